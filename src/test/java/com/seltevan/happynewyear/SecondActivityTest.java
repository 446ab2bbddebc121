/*
 * Runs the shared screen tests against SecondActivity under Robolectric, which expects 51 wishes.
 */
package com.seltevan.happynewyear;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest extends WishScreen {

    public SecondActivityTest() {
        super(SecondActivity.class, 51);
    }
}
