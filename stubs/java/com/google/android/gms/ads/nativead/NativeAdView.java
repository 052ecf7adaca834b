// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): the view a native ad is
// laid out in.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView;

    public NativeAdView(Context context) { super(context); }

    public View getHeadlineView() { return headlineView; }
    public void setHeadlineView(View view) { headlineView = view; }
    public void setNativeAd(NativeAd nativeAd) {}
}
