// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is closed; the stand-in shows none. */
    public void onAdClosed() {
    }
}
