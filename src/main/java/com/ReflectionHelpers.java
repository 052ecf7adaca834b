package com;

import java.lang.reflect.AccessibleObject;

public class ReflectionHelpers {
    public static int gateValue() { return -1; }
    public static int getOffset() { return -1; }
    public static int reflectionGate() { return -1; }
    // Java major version; below 9 AccessibilityOverride uses plain setAccessible.
    public static int getVersion() { return 8; }
    public static void setAccessible(AccessibleObject object, boolean flag) { object.setAccessible(flag); }
}
