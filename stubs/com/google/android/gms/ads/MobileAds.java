// Stand-in for Google Mobile Ads' start-up call: the ad service is not rebuilt here,
// so there is nothing to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing; the real call starts the ad service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
