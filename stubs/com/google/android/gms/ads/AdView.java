// Stand-in for Google Mobile Ads' banner: the ad service is not rebuilt here.
// A plain View that the layout inflates; it takes the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the real banner loads an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
