/*
 * Implementation chosen for versions below 9. It forwards each object to
 * ReflectionHelpers.setAccessible with true.
 */
package com;

import java.lang.reflect.AccessibleObject;

final class LegacyAccessibilityOverride extends AccessibilityOverride {
    @Override
    public void setAccessible(AccessibleObject object) {
        ReflectionHelpers.setAccessible(object, true);
    }
}
