/*
 * Thin static wrappers around standard Java and Android calls: each method casts its Object
 * argument to the expected type and makes one library call only when a level value from a gate
 * class passes a comparison, and otherwise returns null, zero or false, or does nothing. The
 * conditions differ from method to method (greater than, at least, equal to, below zero), so the
 * same gate can let one wrapper run and block another. The methods share no state, and
 * decodeShorts is the one that builds its result itself.
 */
package com;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.EVVERA.SdkLevels;
import android.support.EVVERA.ObfuscatedGraphicsHelper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLongArray;

public class ConstantGate {
    /**
     * Returns the XOR of the helper's keyHash for a one-character string with 0x6e4, so its sign
     * and zero-ness decide every wrapper below that is gated on constantBase.
     */
    public static int constantBase() {
        return ObfuscatedGraphicsHelper.keyHash("\u06e4") ^ 0x6e4;
    }
    /**
     * These three accessors all return constantBase unchanged and can be used interchangeably with
     * it.
     */
    public static int gateValue() { return constantBase(); }
    public static int getStatus() { return constantBase(); }
    public static int gateState() { return constantBase(); }

    /**
     * When the check fails the caller gets null instead of the builder, so chained appends would
     * then throw on the next call; a non-StringBuilder target throws ClassCastException.
     */
    public static StringBuilder appendChar(Object target, char value) {
        if (SdkLevels.level() >= 0) {
            return ((StringBuilder)target).append(value);
        }
        return null;
    }

    /**
     * The cast to Locale happens only inside the gate, so a wrongly typed locale fails only when
     * castLevel is positive.
     */
    public static DateFormat getDateTimeFormat(int dateStyle, int timeStyle, Object locale) {
        if (CastGate.castLevel() > 0) {
            return DateFormat.getDateTimeInstance(dateStyle, timeStyle, (Locale)locale);
        }
        return null;
    }

    /**
     * Fills the whole array in place; a null or non-byte[] target throws only when the gate
     * passes.
     */
    public static void fillBytes(Object target, byte value) {
        if (ConstantGate.constantBase() >= 0) {
            Arrays.fill((byte[])target, value);
        }
    }

    /**
     * Runs only while reflectionLevel is negative; otherwise the toast keeps its current gravity
     * and no error is reported.
     */
    public static void setToastGravity(Object target, int gravity, int xOffset, int yOffset) {
        if (ReflectionGate.reflectionLevel() < 0) {
            ((Toast)target).setGravity(gravity, xOffset, yOffset);
        }
    }

    // Builds a string of length chars, each taken from data[offset + i] XOR key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any data is read.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // An index past the array end throws ArrayIndexOutOfBoundsException; the cast keeps
            // the low 16 bits, so data 0x42 with key 1 yields 0x43, the letter C.
            chars[i] = (char)(data[(offset + i)] ^ key);
            ++i;
        }
        return new String(chars);
    }

    /**
     * The false default cannot be told apart from parsing a string that is not "true".
     */
    public static boolean parseBooleanValue(Object value) {
        if (HelperGate.helperLevel() > 0) {
            return Boolean.parseBoolean((String)value);
        }
        return false;
    }

    public static Object[] enumConstants(Object target) {
        if (StateGate.gateLevel() < 0) {
            return ((Class)target).getEnumConstants();
        }
        return null;
    }

    public static Field[] declaredFields(Object target) {
        if (CastGate.castLevel() > 0) {
            return ((Class)target).getDeclaredFields();
        }
        return null;
    }

    /**
     * Requires constantBase to be exactly zero; any other value reports false even for an empty
     * list.
     */
    public static boolean isEmptyList(Object target) {
        if (ConstantGate.constantBase() == 0) {
            return ((List)target).isEmpty();
        }
        return false;
    }

    public static String timeZoneId(Object target) {
        if (FlagGate.flagGateLevel() >= 0) {
            return ((TimeZone)target).getID();
        }
        return null;
    }

    public static boolean hasMoreTokens(Object target) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() > 0) {
            return ((StringTokenizer)target).hasMoreElements();
        }
        return false;
    }

    public static void clearObjectList(Object target) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() > 0) {
            ((ObjectList)target).clear();
        }
    }

    /**
     * Same exact-zero condition as isEmptyList; otherwise null is returned instead of a bounds
     * array.
     */
    public static Type[] upperBounds(Object target) {
        if (ConstantGate.constantBase() == 0) {
            return ((WildcardType)target).getUpperBounds();
        }
        return null;
    }

    /**
     * A zero default is indistinguishable from a genuinely empty AtomicLongArray.
     */
    public static int atomicLongLength(Object target) {
        if (SdkLevels.level() > 0) {
            return ((AtomicLongArray)target).length();
        }
        return 0;
    }

    /**
     * NumberFormatException from a malformed string is only thrown when flagGateLevel is positive;
     * otherwise the result is 0.
     */
    public static int parseInt(Object value) {
        if (FlagGate.flagGateLevel() > 0) {
            return Integer.parseInt((String)value);
        }
        return 0;
    }

    public static int fieldModifiers(Object target) {
        if (ReflectionGate.reflectionLevel() <= 0) {
            return ((Field)target).getModifiers();
        }
        return 0;
    }

    /**
     * longValue discards any fractional part and keeps only the low 64 bits for values beyond the
     * long range.
     */
    public static long bigDecimalLong(Object target) {
        if (CastGate.castLevel() >= 0) {
            return ((BigDecimal)target).longValue();
        }
        return 0L;
    }

    public static int atomicIntLength(Object target) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() >= 0) {
            return ((AtomicIntegerArray)target).length();
        }
        return 0;
    }

    /**
     * Null may mean either a blocked call or an entry whose key really is null.
     */
    public static Object entryKey(Object target) {
        if (ReflectionGate.reflectionLevel() <= 0) {
            return ((Map.Entry)target).getKey();
        }
        return null;
    }

    public static String simpleName(Object target) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() > 0) {
            return ((Class)target).getSimpleName();
        }
        return null;
    }

    /**
     * Runs only for a negative reflectionLevel; otherwise 0, which also equals the epoch instant.
     */
    public static long dateTimeMillis(Object target) {
        if (ReflectionGate.reflectionLevel() < 0) {
            return ((Date)target).getTime();
        }
        return 0L;
    }

    public static List unmodifiableList(Object target) {
        if (StateGate.gateLevel() < 0) {
            return Collections.unmodifiableList((List)target);
        }
        return null;
    }

    /**
     * Returns the drawable's bitmap, which may itself be null; a non-BitmapDrawable target throws
     * ClassCastException.
     */
    public static Bitmap bitmapOf(Object target) {
        if (ConstantGate.constantBase() >= 0) {
            return ((BitmapDrawable)target).getBitmap();
        }
        return null;
    }

    /**
     * A null target throws NullPointerException when the gate passes, since hashCode is called
     * directly.
     */
    public static int objectHash(Object target) {
        if (FlagGate.flagGateLevel() > 0) {
            return target.hashCode();
        }
        return 0;
    }

    public static boolean hasNextItem(Object target) {
        if (FlagGate.flagGateLevel() > 0) {
            return ((Iterator)target).hasNext();
        }
        return false;
    }

    public static String assertionMessage(Object target) {
        if (HelperGate.helperLevel() >= 0) {
            return ((AssertionError)target).getMessage();
        }
        return null;
    }

    public static Drawable imageDrawable(Object target) {
        if (HelperGate.helperLevel() > 0) {
            return ((ImageView)target).getDrawable();
        }
        return null;
    }

    /**
     * Like the other exact-zero checks, any nonzero constantBase yields null rather than "true" or
     * "false".
     */
    public static String booleanToString(boolean value) {
        if (ConstantGate.constantBase() == 0) {
            return Boolean.toString(value);
        }
        return null;
    }

    /**
     * Collapses every NaN to one canonical bit pattern, unlike doubleToRawLongBits.
     */
    public static long doubleToBits(double value) {
        if (ReflectionGate.reflectionLevel() <= 0) {
            return Double.doubleToLongBits(value);
        }
        return 0L;
    }

    public static String toHexString(int value) {
        if (ReflectionGate.reflectionLevel() < 0) {
            return Integer.toHexString(value);
        }
        return null;
    }

    public static StringBuilder appendBoolean(Object target, boolean value) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() > 0) {
            return ((StringBuilder)target).append(value);
        }
        return null;
    }

    /**
     * A negative size throws IllegalArgumentException from ByteBuffer.allocate when the gate
     * passes.
     */
    public static ByteBuffer allocateBuffer(int size) {
        if (ConstantGate.constantBase() >= 0) {
            return ByteBuffer.allocate(size);
        }
        return null;
    }

    /**
     * The false default matches the result of adding an empty collection, so it does not reveal
     * whether the call ran.
     */
    public static boolean addAllItems(Object target, Object items) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() >= 0) {
            return ((List)target).addAll((Collection)items);
        }
        return false;
    }

    public static void setTextView(Object target, Object text) {
        if (ReflectionGate.reflectionLevel() <= 0) {
            ((TextView)target).setText((CharSequence)text);
        }
    }

    /**
     * The value is stored only for the calling thread; other threads keep their own values.
     */
    public static void setThreadLocal(Object target, Object value) {
        if (SdkLevels.level() > 0) {
            ((ThreadLocal)target).set(value);
        }
    }

    public static void setCornerRadius(Object target, float radius) {
        if (ReflectionGate.reflectionLevel() <= 0) {
            ((GradientDrawable)target).setCornerRadius(radius);
        }
    }

    /**
     * Calls the index-based remove, so an Integer index is never treated as an element; an
     * out-of-range index throws IndexOutOfBoundsException.
     */
    public static Object removeAt(Object target, int index) {
        if (ObfuscatedGraphicsHelper.graphicsLevel() > 0) {
            return ((List)target).remove(index);
        }
        return null;
    }

    /**
     * An invalid index throws IndexOutOfBoundsException only when helperLevel is at least zero.
     */
    public static int atomicGet(Object target, int index) {
        if (HelperGate.helperLevel() >= 0) {
            return ((AtomicIntegerArray)target).get(index);
        }
        return 0;
    }

    /**
     * Writer.write(int) writes only the low 16 bits of value as a single character.
     */
    public static void writeChar(Object target, int value) throws IOException {
        if (CastGate.castLevel() > 0) {
            ((Writer)target).write(value);
        }
    }

    /**
     * Returns the shared immutable empty list, so any attempt to add to the result throws
     * UnsupportedOperationException.
     */
    public static List emptyList() {
        if (ObfuscatedGraphicsHelper.graphicsLevel() >= 0) {
            return Collections.emptyList();
        }
        return null;
    }

}
