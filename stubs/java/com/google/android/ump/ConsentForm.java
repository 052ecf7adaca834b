// Stand-in for Google UMP (com.google.android.ump, not served by Maven Central): the consent form's dismiss listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
