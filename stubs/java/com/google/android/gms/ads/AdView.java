// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): a banner view whose
// every load fails with "no fill" (AdListener.onAdFailedToLoad on the main looper).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) { super(context); }

    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public AdSize getAdSize() { return adSize; }
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }
    public AdListener getAdListener() { return adListener; }
    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    public void loadAd(AdRequest request) {
        LoadAdError.noFill(error -> { if (adListener != null) adListener.onAdFailedToLoad(error); });
    }

    public void destroy() { adListener = null; }
}
