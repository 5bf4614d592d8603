// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /** The stand-in has no SDK to start. */
    public static void initialize(Context context, String applicationCode) {
    }
}
