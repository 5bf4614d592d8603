// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner view; a loaded banner shows as a plain grey strip in place of an ad. */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
        setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
    }
}
