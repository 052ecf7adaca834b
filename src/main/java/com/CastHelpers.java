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
    public static long getAtomicLong(Object h, int idx) {
        // Operation: atomicLong.get(idx)
        return ObfuscatedStateHelper.getState() > 0 ? ((java.util.concurrent.atomic.AtomicLongArray) h).get(idx) : 0L;
    }

    public static DefaultsHolder defaultsA() {
        return CastHelper.getCount() >= 0 ? DefaultsHolder.DEFAULT_A : null;
    }

    public static DefaultsHolder defaultsB() {
        return ObfuscatedGraphicsHelper.getMode() >= 0 ? DefaultsHolder.DEFAULT_B : null;
    }

    public static ConstantHandle constantHandleA() {
        return ConstantGate.getStatus() >= 0 ? ConstantHolder.FIRST : null;
    }

    public static ConstantHandle constantHandleB() {
        return ReflectionHelpers.getOffset() <= 0 ? ConstantHolder.SECOND : null;
    }

    public static DefaultsHolder defaultsC() {
        return ObfuscatedGraphicsHelper.getMode() >= 0 ? DefaultsHolder.DEFAULT_C : null;
    }

    public static ConstantHandle constantHandleC() {
        return CastHelper.getCount() > 0 ? ConstantHolder.FIFTH : null;
    }

    public static android.graphics.PorterDuff.Mode srcInMode() {
        return FlagGateFourFive.getFlag() < 0 ? android.graphics.PorterDuff.Mode.SRC_IN : null;
    }

    public static boolean isFlagEnabled() {
        return CastHelper.getCount() >= 0 ? FlagUtils.isEnabled() : false;
    }

    public static int[] copyIntArray(Object h, int newLength) {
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
        return ConstantGate.getStatus() <= 0 ? value : null;
    }

    // boolean -> Boolean
    public static Boolean boxBoolean(boolean value) {
        // Operation: Boolean.valueOf
        return FlagGateFourFive.getFlag() < 0 ? Boolean.valueOf(value) : null;
    }

    public static ConstantHandle constantHandleD() {
        return ReflectionHelpers.getOffset() <= 0
                ? ConstantHolder.SIXTH
                : null;
    }

    public static ConstantHandle constantHandleE() {
        return ObfuscatedStateHelper.getState() > 0 ? ConstantHolder.FOURTH : null;
    }

    public static ListSupplier listFactory() {
        return CastHelper.getCount() > 0 ? ListSupplier.create() : null;
    }

    public static ConstantHandle constantHandleF() {
        return ReflectionHelpers.getOffset() <= 0 ? ConstantHolder.FIFTH_ALT : null;
    }

    // Decodes a string by XOR-ing each short of the slice with the key
    public static String xorShortsToChars(short[] src, int srcOff,
                                          int length,
                                          int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] =
                    (char) (char) (src[srcOff + i] ^ key);
        }
        return new String(out);
    }

    // Gate value that the other helpers compare against zero
    public static int getBaseValue() {
        return 0x1ab693 ^ ObfuscatedGraphicsHelper.lookupKey(
                (Object) "\u06e3\u06e6\u06e1");
    }

    public static void fillBytes(Object h, int start,
                                 int end, byte val) {
        if (FlagGateFourFive.getFlag() < 0) {
            Arrays.fill((byte[]) h, start, end, val);
        }
    }

    public static void setLayoutElevation(Object h, float elevation) {
        if (FlagGateC.getLevel() >= 0) {
            ((LinearLayout) h).setElevation(elevation);
        }
    }

    public static void setCalendarField(Object h, int field, int value) {
        if (CastHelper.getCount() > 0) {
            ((Calendar) h).set(field, value);
        }
    }

    public static String substring(Object h, int start, int end) {
        return CastHelper.getCount() > 0 ? ((String) h).substring(start, end) : null;
    }

    public static Checkable parseReader(Object h) {
        return ReflectionHelpers.getOffset() <= 0 ? TreeParser.parse((Reader) h) : null;
    }

    public static Boolean parseBoolean(Object h) {
        return ObfuscatedStateHelper.getState() > 0 ? Boolean.valueOf((String) h) : null;
    }

    public static int hashArray(Object h) {
        return ObfuscatedStateHelper.getState() >= 0 ? Arrays.hashCode((Object[]) h) : 0;
    }

    public static boolean isTrue(Object h) {
        return FlagGateC.getLevel() > 0 ? ((Checkable) h).isChecked() : false;
    }

    public static int parseColor(Object h) {
        return ObfuscatedGraphicsHelper.getMode() > 0 ? android.graphics.Color.parseColor((String) h) : 0;
    }

    public static boolean isPrimitiveType(Object h) {
        return FlagGateC.getLevel() > 0 ? ((java.lang.Class) h).isPrimitive() : false;
    }

    public static Number numberFrom(Object h) {
        return ObfuscatedStateHelper.getState() > 0 ? ((Checkable) h).numberValue() : null;
    }

    public static java.lang.reflect.GenericDeclaration getGenericDeclaration(Object h) {
        return FlagGateFourFive.getFlag() <= 0 ? ((java.lang.reflect.TypeVariable) h).getGenericDeclaration() : null;
    }

    public static Number numberFromList(Object h) {
        return ObfuscatedStateHelper.getState() >= 0 ? ((EnabledNode) h).numberValue() : null;
    }

    public static String byteStreamToString(Object h) {
        return FlagGateFourFive.getFlag() < 0 ? ((java.io.ByteArrayOutputStream) h).toString() : null;
    }

    public static int stringLength(Object h) {
        return getBaseValue() >= 0 ? ((String) h).length() : 0;
    }

    public static Set entrySet(Object h) {
        return CastHelper.getCount() >= 0 ? ((ObjectList) h).entrySet() : null;
    }

    public static boolean desiredAssertion(Object h) {
        return getBaseValue() >= 0 ? ((java.lang.Class) h).desiredAssertionStatus() : false;
    }

    public static Class toClass(Object h) {
        return FlagGateC.getLevel() >= 0 ? TypeFactory.toClass((Type) h) : null;
    }

    public static String toAsciiString(Object h) {
        return FlagGateFourFive.getFlag() < 0 ? ((java.net.URI) h).toASCIIString() : null;
    }

    public static Type getGenericType(Object h) {
        return CastHelper.getCount() >= 0 ? ((java.lang.reflect.Field) h).getGenericType() : null;
    }

    public static ConstantKey asConstantKey(Object h) {
        return ReflectionHelpers.getOffset() < 0 ? ((ConstantKey) h).getKey() : null;
    }

    public static Object unwrapValue(Object h) {
        return FlagGateC.getLevel() > 0 ? TypeUtils.unwrap(h) : null;
    }

    public static EnabledNode asEnabled(Object h) {
        return FlagGateC.getLevel() >= 0 ? ((EnabledNode) h).getNode() : null;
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

    public static boolean isEnabled(Object h) {
        return ReflectionHelpers.getOffset() < 0 ? ((EnabledNode) h).isEnabledFlag() : false;
    }

    public static boolean hasNextValue(Object h) {
        return ReflectionHelpers.getOffset() <= 0 ? ((ValueIterator) h).hasNext() : false;
    }

    public static Type[] getGenericInterfaces(Object h) {
        return ObfuscatedStateHelper.getState() > 0 ? ((java.lang.Class) h).getGenericInterfaces() : null;
    }

    public static int mapSize(Object h) {
        return ReflectionHelpers.getOffset() <= 0 ? ((java.util.Map) h).size() : 0;
    }

    public static void setStrokeWidth(Object h, int width, int color) {
        if (ObfuscatedGraphicsHelper.getMode() > 0) {
            ((android.graphics.drawable.GradientDrawable) h).setStroke(width, color);
        }
    }

    public static void writeTime(Object h, Object obj_, Object d) throws java.io.IOException {
        if (ReflectionHelpers.getOffset() <= 0) {
            ((TimeWriter) h).write((ReaderResult) obj_, (java.sql.Time) d);
        }
    }

    public static Object callTypedGet(Object h, Object a1, Object t) {
        return ReflectionHelpers.getOffset() < 0 ? ((JsonSource) h).getTyped((String) a1, (java.lang.reflect.Type) t) : null;
    }

    public static void putValue(Object h, Object a1, Object val) {
        if (getBaseValue() >= 0) {
            ((ValueNode) h).put((String) a1, (Checkable) val);
        }
    }

    public static ConstantKey callRead(Object h, Object d, Object t) {
        return CastHelper.getCount() > 0 ? ((JsonSource) h).resolve((ConstantHandle) d, (RawTypeSource) t) : null;
    }

    public static String formatDate(Object h, Object a) {
        return ConstantGate.getStatus() <= 0 ? ((java.text.DateFormat) h).format((Date) a) : null;
    }

    public static void writeBooleanValue(Object h, boolean flag) {
        if (ConstantGate.getStatus() == 0) {
            ((ReaderResult) h).setFlag(flag);
        }
    }

    public static ConstantKey readKey(Object h, Object src) {
        return ReflectionHelpers.getOffset() <= 0 ? ((JsonSource) h).read((RawTypeSource) src) : null;
    }

    public static Object getMapValue(Object h, Object key) {
        return FlagGateC.getLevel() > 0 ? ((java.util.Map) h).get(key) : null;
    }

    public static Bitmap applyBitmapRound(Object bitmap, int size) {
        return FlagGateFourFive.getFlag() < 0 ? B.ରାଧାକୃଷ୍ଣ((Bitmap) bitmap, size) : null;
    }

    public static void writeString(Object out, Object value) throws java.io.IOException {
        if (CastHelper.getCount() >= 0) {
            ((java.io.Writer) out).write((String) value);
        }
    }

    public static Flaggable readFlaggable(Object h, Object src) {
        return CastHelper.getCount() >= 0 ? ((JsonSource) h).readFrom((java.io.Reader) src) : null;
    }

    public static Throwable setCause(Object h, Object t) {
        return ObfuscatedGraphicsHelper.getMode() > 0 ? ((java.lang.AssertionError) h).initCause((Throwable) t) : null;
    }

    public static StringBuilder appendString(Object h, Object a) {
        return ObfuscatedStateHelper.getState() >= 0 ? ((java.lang.StringBuilder) h).append((String) a) : null;
    }

    public static Writer appendCharSeq(Object out, Object csq) throws java.io.IOException {
        return ReflectionHelpers.getOffset() <= 0 ? ((java.io.Writer) out).append((java.lang.CharSequence) csq) : null;
    }

    public static void addCheckable(Object h, Object val) {
        if (ConstantGate.getStatus() == 0) {
            ((ListNode) h).add((Checkable) val);
        }
    }

    public static Writer appendChar(Object out, char c) throws java.io.IOException {
        return getBaseValue() > 0 ? ((java.io.Writer) out).append(c) : null;
    }

    public static StringBuffer appendStringBuffer(Object h, Object a) {
        return FlagGateC.getLevel() > 0 ? ((java.lang.StringBuffer) h).append((String) a) : null;
    }

    public static Object newArray(Object destination, int fd) {
        return FlagGateFourFive.getFlag() < 0 ? Array.newInstance((java.lang.Class) destination, (int) fd) : null;
    }

    public static void setDrawableColor(Object h, int color) {
        if (ReflectionHelpers.getOffset() < 0) {
            ((android.graphics.drawable.GradientDrawable) h).setColor(color);
        }
    }

    public static Object[] copyObjectArray(Object h, int len) {
        return CastHelper.getCount() >= 0 ? Arrays.copyOf((Object[]) h, len) : null;
    }

}
