// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): the native ad loader;
// every load fails with "no fill" (AdListener.onAdFailedToLoad on the main looper).
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener listener;

    private AdLoader(AdListener listener) { this.listener = listener; }

    public void loadAd(AdRequest request) {
        LoadAdError.noFill(error -> { if (listener != null) listener.onAdFailedToLoad(error); });
    }

    public static class Builder {
        private AdListener listener;

        public Builder(Context context, String adUnitId) {}
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) { return this; }
        public Builder withAdListener(AdListener listener) { this.listener = listener; return this; }
        public AdLoader build() { return new AdLoader(listener); }
    }
}
