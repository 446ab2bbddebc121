/*
 * Runs the shared screen tests against ThreeActivity under Robolectric, which expects 31 wishes.
 */
package com.seltevan.happynewyear;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeActivityTest extends WishScreen {

    public ThreeActivityTest() {
        super(ThreeActivity.class, 31);
    }
}
