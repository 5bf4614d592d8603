// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** The stand-in fetches nothing, so no ad is ever ready to show. */
    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }
}
