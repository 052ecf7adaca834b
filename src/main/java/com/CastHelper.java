/*
 * Forwards platform, reflection, number, text and graphics calls that take Object parameters,
 * casting each argument to its expected type first. Each wrapper reads one of ConstantGate,
 * FlagGateC, FlagGateFourFive, StringHashGate, AssetGate, ReflectionHelpers, CastHelpers or
 * getFlagMask, with its own comparison, so two wrappers on the same gate may disagree. A wrong
 * argument type throws ClassCastException only when the gate passes. Checked exceptions from the
 * forwarded call propagate unchanged. The class holds no state, and xorShortsToString,
 * getFlagMask, getCount and castGate run without a gate.
 */
package com;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.EVVERA.AssetGate;
import android.support.EVVERA.StringHashGate;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static wrappers that cast their arguments and forward the call. Each call only runs
 * when its gate check passes; otherwise a default value (null, 0 or false) is returned.
 */
public class CastHelper {
    /**
     * Runs when ConstantGate is zero or more, otherwise yields null, which callers passing the
     * result on to showToast must handle.
     */
    public static Toast makeToast(Object context, Object text, int duration) {
        Toast result;
        if (ConstantGate.gateValue() >= 0) {
            result = Toast.makeText(((Context) context), ((CharSequence) text), duration);
        } else {
            result = null;
        }
        return result;
    }

    // Decodes length shorts starting at offset by XOR-ing each one with key.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char, keeping the low 16 bits, so data
        // {0x41} with key 0x20 gives 0x61, 'a'. Reads data[offset] up to data[offset + length -
        // 1], so an out-of-range window throws ArrayIndexOutOfBoundsException. Length 0 gives an
        // empty string, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = ((char) (data[offset + i] ^ key));
            ++i;
        }

        return new String(chars);
    }

    public static void drawRoundedRect(Object canvas, Object rect, float radiusX, float radiusY, Object paint) {
        // Draws when FlagGateFourFive is zero or less. Wrappers such as toCurrency use the same
        // gate with < 0, so a value of exactly zero enables this method but not those.
        if (FlagGateFourFive.gateValue() <= 0) {
            ((Canvas) canvas).drawRoundRect(((RectF) rect), radiusX, radiusY, ((Paint) paint));
        }
    }

    /**
     * Styles are DateFormat constants such as DateFormat.SHORT, and the format uses the default
     * locale.
     */
    public static java.text.DateFormat dateTimeFormat(int dateStyle, int timeStyle) {
        DateFormat result;
        if (FlagGateC.gateValue() > 0) {
            result = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * A string that is not a valid ISO 4217 code throws IllegalArgumentException when the gate
     * passes.
     */
    public static Currency toCurrency(Object obj) {
        Currency result;
        if (FlagGateFourFive.gateValue() < 0) {
            result = Currency.getInstance(((String) obj));
        } else {
            result = null;
        }
        return result;
    }

    public static int listHashCode(Object obj) {
        int result;
        // getFlagMask recomputes its hash on every call, so this gate is evaluated afresh each
        // time.
        if (getFlagMask() >= 0) {
            result = ((List) obj).hashCode();
        } else {
            result = 0;
        }
        return result;
    }

    public static Type[] getLowerBounds(Object obj) {
        Type[] result;
        if (ConstantGate.gateValue() <= 0) {
            result = ((WildcardType) obj).getLowerBounds();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * TimeZone.getTimeZone returns GMT for an unknown ID rather than failing.
     */
    public static TimeZone toTimeZone(Object obj) {
        TimeZone result;
        if (StringHashGate.gateValue() >= 0) {
            result = TimeZone.getTimeZone(((String) obj));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns null for Object, interfaces, primitives and void even when the gate passes, so null
     * alone does not show the gate failed.
     */
    public static Class getSuperclass(Object obj) {
        Class result;
        if (AssetGate.gateValue() >= 0) {
            result = ((Class) obj).getSuperclass();
        } else {
            result = null;
        }
        return result;
    }

    public static Throwable getCause(Object obj) {
        Throwable result;
        if (AssetGate.gateValue() >= 0) {
            // The cast is to WrappingException, not Throwable, so any other exception type throws
            // ClassCastException.
            result = ((WrappingException) obj).getCause();
        } else {
            result = null;
        }
        return result;
    }

    public static boolean isAnonymous(Object obj) {
        boolean result;
        if (FlagGateFourFive.gateValue() < 0) {
            result = ((Class) obj).isAnonymousClass();
        } else {
            result = false;
        }
        return result;
    }

    public static int objectListHash(Object obj) {
        int result;
        if (FlagGateC.gateValue() > 0) {
            result = ((ObjectList) obj).hashCode();
        } else {
            result = 0;
        }
        return result;
    }

    public static long atomicLongValue(Object obj) {
        long result;
        if (ReflectionHelpers.gateValue() <= 0) {
            result = ((AtomicLong) obj).get();
        } else {
            result = 0;
        }
        return result;
    }

    public static void showToast(Object obj) {
        if (StringHashGate.gateValue() >= 0) {
            ((Toast) obj).show();
        }
    }

    public static void closeReader(Object obj) throws IOException {
        if (FlagGateFourFive.gateValue() < 0) {
            ((Reader) obj).close();
        }
    }

    /**
     * Returns the whole backing array, ignoring position and limit. Direct or read-only buffers
     * throw because they expose no array.
     */
    public static byte[] byteBufferArray(Object obj) {
        byte[] result;
        if (getFlagMask() >= 0) {
            result = ((ByteBuffer) obj).array();
        } else {
            result = null;
        }
        return result;
    }

    public static int toInt(Object obj) {
        int result;
        if (StringHashGate.gateValue() > 0) {
            // intValue drops the fraction and keeps only the low 32 bits, so 3.9 gives 3.
            result = ((BigDecimal) obj).intValue();
        } else {
            result = 0;
        }
        return result;
    }

    public static long toLongValue(Object obj) {
        long result;
        if (FlagGateC.gateValue() > 0) {
            // Accepts any Number subclass. Fractions are truncated, so 2.7 gives 2.
            result = ((Number) obj).longValue();
        } else {
            result = 0;
        }
        return result;
    }

    public static String getMessage(Object obj) {
        String result;
        if (StringHashGate.gateValue() >= 0) {
            result = ((Exception) obj).getMessage();
        } else {
            result = null;
        }
        return result;
    }

    public static Type toType(Object obj) {
        Type result;
        if (ReflectionHelpers.gateValue() <= 0) {
            result = ((TypeToken) obj).getType();
        } else {
            result = null;
        }
        return result;
    }

    public static String booleanToString(Object obj) {
        String result;
        if (FlagGateC.gateValue() > 0) {
            result = ((Boolean) obj).toString();
        } else {
            result = null;
        }
        return result;
    }

    public static String getSystemProperty(Object obj) {
        String result;
        if (FlagGateC.gateValue() > 0) {
            result = System.getProperty(((String) obj));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * For a type such as List<String>[] this returns List<String>.
     */
    public static Type getComponentType(Object obj) {
        Type result;
        if (CastHelpers.gateValue() > 0) {
            result = ((GenericArrayType) obj).getGenericComponentType();
        } else {
            result = null;
        }
        return result;
    }

    public static int getBitmapHeight(Object obj) {
        int result;
        if (FlagGateFourFive.gateValue() < 0) {
            result = ((Bitmap) obj).getHeight();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * A failed gate returns 0, which cannot be told apart from a real result such as minInt(0, 5).
     */
    public static int minInt(int first, int second) {
        int result;
        if (FlagGateFourFive.gateValue() < 0) {
            result = Math.min(first, second);
        } else {
            result = 0;
        }
        return result;
    }

    public static Double boxDouble(double value) {
        Double result;
        // Requires ConstantGate to be exactly zero, a stricter check than the >= 0 that makeToast
        // applies to the same gate.
        if (ConstantGate.gateValue() == 0) {
            result = Double.valueOf(value);
        } else {
            result = null;
        }
        return result;
    }

    public static boolean isInfinite(double value) {
        boolean result;
        // A failed gate gives false, the same answer as for a finite value.
        if (StringHashGate.gateValue() > 0) {
            result = Double.isInfinite(value);
        } else {
            result = false;
        }
        return result;
    }

    public static void setLenient(Object obj, boolean lenient) {
        if (getFlagMask() > 0) {
            ((Calendar) obj).setLenient(lenient);
        }
    }

    /**
     * args must be an Object[], and for a static method receiver is ignored. Exceptions thrown
     * inside the target arrive wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Object method, Object receiver, Object args) throws IllegalAccessException,
            InvocationTargetException {
        Object result;
        if (getFlagMask() >= 0) {
            result = ((Method) method).invoke(receiver, ((Object[]) args));
        } else {
            result = null;
        }
        return result;
    }

    public static void setFieldValue(Object field, Object target, Object value) throws IllegalAccessException {
        if (CastHelpers.gateValue() > 0) {
            ((Field) field).set(target, value);
        }
    }

    public static ObjectAnimator ofFloatAnimator(Object target, Object propertyName, Object values) {
        ObjectAnimator result;
        if (FlagGateFourFive.gateValue() < 0) {
            // values is a float[] animated from its first to its last entry, and the target is
            // passed on without a cast.
            result = ObjectAnimator.ofFloat(target, ((String) propertyName), ((float[]) values));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Keeps only the highest set bit: 100 (binary 1100100) gives 64, 0 gives 0, and any negative
     * input gives Integer.MIN_VALUE.
     */
    public static int highestOneBit(int value) {
        int result;
        if (ReflectionHelpers.gateValue() <= 0) {
            result = Integer.highestOneBit(value);
        } else {
            result = 0;
        }
        return result;
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        StringBuilder result;
        if (getFlagMask() > 0) {
            // append returns the same builder, so results chain, and a null value appends the text
            // "null".
            result = ((StringBuilder) builder).append(value);
        } else {
            result = null;
        }
        return result;
    }

    public static void setBit(Object obj, int index) {
        // The BitSet grows as needed, and a negative index throws IndexOutOfBoundsException.
        if (FlagGateFourFive.gateValue() <= 0) {
            ((BitSet) obj).set(index);
        }
    }

    public static BigDecimal multiplyDecimal(Object obj, Object multiplicand) {
        BigDecimal result;
        if (StringHashGate.gateValue() > 0) {
            result = ((BigDecimal) obj).multiply(((BigDecimal) multiplicand));
        } else {
            result = null;
        }
        return result;
    }

    public static void fillArray(Object array, Object value) {
        if (CastHelpers.gateValue() >= 0) {
            // A value not assignable to the array's runtime component type throws
            // ArrayStoreException.
            Arrays.fill(((Object[]) array), value);
        }
    }

    public static BigDecimal divideDecimal(Object obj, Object divisor) {
        BigDecimal result;
        if (ConstantGate.gateValue() == 0) {
            // divide with no MathContext needs an exact result: 1 / 4 gives 0.25, while 1 / 3 and
            // any zero divisor throw ArithmeticException.
            result = ((BigDecimal) obj).divide(((BigDecimal) divisor));
        } else {
            result = null;
        }
        return result;
    }

    public static ByteBuffer putBytes(Object buffer, Object bytes) {
        ByteBuffer result;
        if (StringHashGate.gateValue() >= 0) {
            // Copies all the bytes and advances the position. Too little remaining space throws
            // BufferOverflowException.
            result = ((ByteBuffer) buffer).put(((byte[]) bytes));
        } else {
            result = null;
        }
        return result;
    }

    public static Field getPublicField(Object type, Object name) throws NoSuchFieldException {
        Field result;
        if (FlagGateC.gateValue() > 0) {
            // getField finds only public fields but searches superclasses and interfaces, unlike
            // getDeclaredFieldByName, which sees any access level in the given class alone.
            result = ((Class) type).getField(((String) name));
        } else {
            result = null;
        }
        return result;
    }

    public static int compareValues(Object obj, Object other) {
        int result;
        if (StringHashGate.gateValue() >= 0) {
            // A failed gate returns 0, which callers would read as equal.
            result = ((Comparable) obj).compareTo(other);
        } else {
            result = 0;
        }
        return result;
    }

    public static Typeface createTypefaceFromAsset(Object assets, Object path) {
        Typeface result;
        if (AssetGate.gateValue() >= 0) {
            result = Typeface.createFromAsset(((AssetManager) assets), ((String) path));
        } else {
            result = null;
        }
        return result;
    }

    public static Field getDeclaredFieldByName(Object type, Object name) throws NoSuchFieldException {
        Field result;
        if (StringHashGate.gateValue() > 0) {
            result = ((Class) type).getDeclaredField(((String) name));
        } else {
            result = null;
        }
        return result;
    }

    public static InputStream openAsset(Object assets, Object path) throws IOException {
        InputStream result;
        if (AssetGate.gateValue() >= 0) {
            // The caller owns the returned stream and must close it.
            result = ((AssetManager) assets).open(((String) path));
        } else {
            result = null;
        }
        return result;
    }

    public static Annotation getFieldAnnotation(Object field, Object annotationType) {
        Annotation result;
        if (ReflectionHelpers.gateValue() <= 0) {
            // Yields null when the field lacks the annotation, just as it does when the gate
            // fails.
            result = ((Field) field).getAnnotation(((Class) annotationType));
        } else {
            result = null;
        }
        return result;
    }

    public static StringBuilder appendInt(Object builder, int value) {
        StringBuilder result;
        if (CastHelpers.gateValue() >= 0) {
            result = ((StringBuilder) builder).append(value);
        } else {
            result = null;
        }
        return result;
    }

    public static boolean objectListEquals(Object obj, Object other) {
        boolean result;
        if (CastHelpers.gateValue() > 0) {
            result = ((ObjectList) obj).equals(other);
        } else {
            result = false;
        }
        return result;
    }

    public static boolean localeEquals(Object obj, Object other) {
        boolean result;
        if (ReflectionHelpers.gateValue() <= 0) {
            result = ((Locale) obj).equals(other);
        } else {
            result = false;
        }
        return result;
    }

    // Gate value used by several wrappers in this class.
    public static int getFlagMask() {
        // XORs a fixed constant with StringHashGate.hashOf of a fixed string. The sign of this
        // result decides every wrapper gated on getFlagMask.
        return (1755523 ^ StringHashGate.hashOf("\u06e8\u06e5\u06e3"));
    }
    /**
     * getCount and castGate return exactly the getFlagMask value.
     */
    public static int getCount() { return getFlagMask(); }
    public static int castGate() { return getFlagMask(); }

    public static Class getCharClass() {
        Class result;
        if (AssetGate.gateValue() > 0) {
            // Character.TYPE is the primitive char class, not Character.class, and Byte.TYPE below
            // is likewise the primitive byte class.
            result = Character.TYPE;
        } else {
            result = null;
        }
        return result;
    }

    public static Class getByteClass() {
        Class result;
        if (getFlagMask() > 0) {
            result = Byte.TYPE;
        } else {
            result = null;
        }
        return result;
    }

}
