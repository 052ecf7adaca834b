package com;

import java.lang.reflect.AccessibleObject;

final class ReflectionBypass extends AccessibilityOverride {
    @Override
    public void setAccessible(AccessibleObject object) { object.setAccessible(true); }
}
