// Stand-in for the support library's AppCompatActivity, which no registry reached here serves.
// The activities call only members that android.app.Activity has, so it adds nothing to it.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
