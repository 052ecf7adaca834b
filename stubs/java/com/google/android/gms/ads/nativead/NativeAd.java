// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): a native ad (never
// delivered: every AdLoader load fails with "no fill").
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
