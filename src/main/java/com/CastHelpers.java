/*
 * Static wrappers that each cast an Object argument to one concrete type and make a single library
 * or Android call on it, but only when a gate value read from another helper class passes a sign
 * test. When the test fails, a wrapper returns null, 0 or false, or does nothing, and it never
 * touches the argument. The class keeps no state, so every call reads its gate afresh. The only
 * exception is xorShortsToChars, which decodes a slice of shorts with no gate at all.
 */
package com;

import android.graphics.Bitmap;
import android.support.EVVERA.B;
import android.support.EVVERA.ObfuscatedStateHelper;
import android.support.EVVERA.ObfuscatedGraphicsHelper;
import android.widget.LinearLayout;

import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;

public class CastHelpers {
    /**
     * The cast and the read of slot idx happen only for a positive state, so a wrong type or a bad
     * index throws only when the gate is open. Otherwise the method returns 0L.
     */
    public static long getAtomicLong(Object h, int idx) {
        // Operation: atomicLong.get(idx)
        return ObfuscatedStateHelper.getState() > 0 ? ((java.util.concurrent.atomic.AtomicLongArray) h).get(idx) : 0L;
    }

    public static android.graphics.PorterDuff.Mode srcInMode() {
        // Only a negative flag yields SRC_IN. A zero or positive flag yields null, so callers must
        // handle a null mode.
        return FlagGateFourFive.getFlag() < 0 ? android.graphics.PorterDuff.Mode.SRC_IN : null;
    }

    public static int[] copyIntArray(Object h, int newLength) {
        // Arrays.copyOf pads with zeros or truncates. Copying {1,2,3} to length 5 gives
        // {1,2,3,0,0}, and copying it to length 2 gives {1,2}.
        return FlagGateC.getLevel() >= 0
                ? Arrays.copyOf((int[]) h, newLength)
                : null;
    }

    // byte -> Byte
    public static Byte boxByte(byte value) {
        return FlagGateFourFive.getFlag() <= 0 ? value : null;
    }

    // short -> Short
    public static Short boxShort(short value) {
        // The test is <= 0, so a zero status counts as open here.
        return ConstantGate.getStatus() <= 0 ? value : null;
    }

    // boolean -> Boolean
    public static Boolean boxBoolean(boolean value) {
        // Operation: Boolean.valueOf
        return FlagGateFourFive.getFlag() < 0 ? Boolean.valueOf(value) : null;
    }

    // Decodes a string by XOR-ing each short of the slice with the key
    public static String xorShortsToChars(short[] src, int srcOff,
                                          int length,
                                          int key) {
        // A negative length throws NegativeArraySizeException, and length 0 returns an empty
        // string. srcOff+length must not exceed src.length.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the short XOR key. For example, 0x40 with key 1
            // gives 0x41, which is 'A'.
            out[i] =
                    (char) (src[srcOff + i] ^ key);
        }
        return new String(out);
    }

    // Gate value that the other helpers compare against zero
    public static int getBaseValue() {
        // The looked-up value is XORed with a fixed constant. Only the sign of the result matters
        // to the wrappers that use it.
        return 0x1ab693 ^ ObfuscatedGraphicsHelper.lookupKey(
                "\u06e3\u06e6\u06e1");
    }
    /**
     * Both aliases forward to getBaseValue, so they always agree with it and repeat the lookup on
     * each call.
     */
    public static int gateValue() { return getBaseValue(); }
    public static int castsGate() { return getBaseValue(); }

    public static void fillBytes(Object h, int start,
                                 int end, byte val) {
        if (FlagGateFourFive.getFlag() < 0) {
            // Arrays.fill covers start inclusive to end exclusive. It throws if start > end or if
            // either bound is outside the array.
            Arrays.fill((byte[]) h, start, end, val);
        }
    }

    public static void setLayoutElevation(Object h, float elevation) {
        if (FlagGateC.getLevel() >= 0) {
            ((LinearLayout) h).setElevation(elevation);
        }
    }

    public static void setCalendarField(Object h, int field, int value) {
        // Calendar.set only stores the field value here. Nothing in this method forces the
        // calendar to recompute.
        if (CastHelper.getCount() > 0) {
            ((Calendar) h).set(field, value);
        }
    }

    public static String substring(Object h, int start, int end) {
        // substring throws on out-of-range bounds when the gate is open, and returns null when it
        // is closed.
        return CastHelper.getCount() > 0 ? ((String) h).substring(start, end) : null;
    }

    public static Boolean parseBoolean(Object h) {
        // Boolean.valueOf(String) is true only for "true" in any letter case. A null string gives
        // false.
        return ObfuscatedStateHelper.getState() > 0 ? Boolean.valueOf((String) h) : null;
    }

    public static int hashArray(Object h) {
        // Arrays.hashCode of a null array is 0, the same value a closed gate returns.
        return ObfuscatedStateHelper.getState() >= 0 ? Arrays.hashCode((Object[]) h) : 0;
    }

    public static int parseColor(Object h) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return ObfuscatedGraphicsHelper.getMode() > 0 ? android.graphics.Color.parseColor((String) h) : 0;
    }

    public static boolean isPrimitiveType(Object h) {
        return FlagGateC.getLevel() > 0 ? ((java.lang.Class) h).isPrimitive() : false;
    }

    public static java.lang.reflect.GenericDeclaration getGenericDeclaration(Object h) {
        return FlagGateFourFive.getFlag() <= 0 ? ((java.lang.reflect.TypeVariable) h).getGenericDeclaration() : null;
    }

    public static String byteStreamToString(Object h) {
        return FlagGateFourFive.getFlag() < 0 ? ((java.io.ByteArrayOutputStream) h).toString() : null;
    }

    public static int stringLength(Object h) {
        return getBaseValue() >= 0 ? ((String) h).length() : 0;
    }

    public static Set entrySet(Object h) {
        // h must be an ObjectList, and its entry set comes back as a raw Set.
        return CastHelper.getCount() >= 0 ? ((ObjectList) h).entrySet() : null;
    }

    public static boolean desiredAssertion(Object h) {
        return getBaseValue() >= 0 ? ((java.lang.Class) h).desiredAssertionStatus() : false;
    }

    public static String toAsciiString(Object h) {
        return FlagGateFourFive.getFlag() < 0 ? ((java.net.URI) h).toASCIIString() : null;
    }

    public static Type getGenericType(Object h) {
        return CastHelper.getCount() >= 0 ? ((java.lang.reflect.Field) h).getGenericType() : null;
    }


    public static int listSize(Object h) {
        return ObfuscatedGraphicsHelper.getMode() > 0 ? ((java.util.List) h).size() : 0;
    }

    public static Object mapEntryValue(Object h) {
        return ConstantGate.getStatus() >= 0 ? ((java.util.Map.Entry) h).getValue() : null;
    }

    public static int parseIndex(Object h) {
        return ObfuscatedStateHelper.getState() > 0 ? ((java.text.ParsePosition) h).getIndex() : 0;
    }

    public static String getClassName(Object h) {
        return getBaseValue() >= 0 ? ((java.lang.Class) h).getName() : null;
    }

    public static Type[] getGenericInterfaces(Object h) {
        return ObfuscatedStateHelper.getState() > 0 ? ((java.lang.Class) h).getGenericInterfaces() : null;
    }

    public static int mapSize(Object h) {
        // This gate opens on zero or a negative offset, the opposite sign of most others here.
        return ReflectionHelpers.getOffset() <= 0 ? ((java.util.Map) h).size() : 0;
    }

    public static void setStrokeWidth(Object h, int width, int color) {
        if (ObfuscatedGraphicsHelper.getMode() > 0) {
            ((android.graphics.drawable.GradientDrawable) h).setStroke(width, color);
        }
    }

    public static String formatDate(Object h, Object a) {
        // a is cast to Date before formatting, so a non-Date argument throws ClassCastException
        // when the gate is open.
        return ConstantGate.getStatus() <= 0 ? ((java.text.DateFormat) h).format((Date) a) : null;
    }

    public static Object getMapValue(Object h, Object key) {
        return FlagGateC.getLevel() > 0 ? ((java.util.Map) h).get(key) : null;
    }

    public static Bitmap applyBitmapRound(Object bitmap, int size) {
        return FlagGateFourFive.getFlag() < 0 ? B.getRoundedCornerBitmap((Bitmap) bitmap, size) : null;
    }

    public static void writeString(Object out, Object value) throws java.io.IOException {
        // Any IOException from the writer propagates to the caller. A negative count skips the
        // write silently.
        if (CastHelper.getCount() >= 0) {
            ((java.io.Writer) out).write((String) value);
        }
    }

    public static Throwable setCause(Object h, Object t) {
        // initCause returns the error itself, and it throws IllegalStateException if a cause was
        // already set.
        return ObfuscatedGraphicsHelper.getMode() > 0 ? ((java.lang.AssertionError) h).initCause((Throwable) t) : null;
    }

    public static StringBuilder appendString(Object h, Object a) {
        return ObfuscatedStateHelper.getState() >= 0 ? ((java.lang.StringBuilder) h).append((String) a) : null;
    }

    public static Writer appendCharSeq(Object out, Object csq) throws java.io.IOException {
        return ReflectionHelpers.getOffset() <= 0 ? ((java.io.Writer) out).append((java.lang.CharSequence) csq) : null;
    }

    public static Writer appendChar(Object out, char c) throws java.io.IOException {
        // This method needs a strictly positive base value, while stringLength accepts zero.
        return getBaseValue() > 0 ? ((java.io.Writer) out).append(c) : null;
    }

    public static StringBuffer appendStringBuffer(Object h, Object a) {
        return FlagGateC.getLevel() > 0 ? ((java.lang.StringBuffer) h).append((String) a) : null;
    }

    public static Object newArray(Object componentType, int length) {
        // The array's runtime type follows componentType, so int.class with length 3 gives an
        // int[3]. A negative length throws NegativeArraySizeException.
        return FlagGateFourFive.getFlag() < 0 ? Array.newInstance((java.lang.Class) componentType, length) : null;
    }

    public static void setDrawableColor(Object h, int color) {
        // The color is applied only for a strictly negative offset; zero leaves the drawable
        // unchanged.
        if (ReflectionHelpers.getOffset() < 0) {
            ((android.graphics.drawable.GradientDrawable) h).setColor(color);
        }
    }

    public static Object[] copyObjectArray(Object h, int len) {
        // The copy keeps the runtime component type of h, padding with nulls or truncating to len.
        return CastHelper.getCount() >= 0 ? Arrays.copyOf((Object[]) h, len) : null;
    }

}
