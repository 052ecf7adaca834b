// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served by Maven Central): every load fails with this
// "no fill" error, handed to the load callback on the main looper as the real SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Stand-in only: posts {@code onFailed} with a no-fill error to the main looper. */
    public static void noFill(java.util.function.Consumer<LoadAdError> onFailed) {
        LoadAdError error = new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
        new Handler(Looper.getMainLooper()).post(() -> onFailed.accept(error));
    }
}
