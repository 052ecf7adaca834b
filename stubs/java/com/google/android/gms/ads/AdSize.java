// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
