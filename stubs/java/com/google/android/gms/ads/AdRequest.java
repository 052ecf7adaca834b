// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): an ad request.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
