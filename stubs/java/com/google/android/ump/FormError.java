// Stand-in for Google UMP (com.google.android.ump, not served by Maven Central): a consent form error.
package com.google.android.ump;

public class FormError {
}
