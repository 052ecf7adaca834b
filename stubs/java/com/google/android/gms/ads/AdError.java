// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): the error of a failed ad.
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message, String domain) {
    }
}
