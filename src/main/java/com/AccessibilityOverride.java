/*
 * Picks one way of making reflected members accessible when the class loads:
 * LegacyAccessibilityOverride when ReflectionHelpers reports a version below 9, ReflectionBypass
 * otherwise. Callers reach that shared instance through getInstance.
 */
package com;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibilityOverride {
    private static final AccessibilityOverride instance;

    // The implementation is picked once, from the version reported by ReflectionHelpers.
    static {
        if (ReflectionHelpers.getVersion() < 9) {
            instance = new LegacyAccessibilityOverride();
        } else {
            instance = new ReflectionBypass();
        }
    }

    public static AccessibilityOverride getInstance() {
        return AccessibilityOverride.chooseInstance();
    }

    public static AccessibilityOverride chooseInstance() {
        // Both entry points pass through this gate, so a non-positive FlagGateC value makes them
        // return null and callers must check for it.
        return (FlagGateC.gateValue() <= 0) ? null : AccessibilityOverride.instance;
    }

    public abstract void setAccessible(AccessibleObject object);
}
