package android.support.EVVERA;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.ImageView;

import com.CastHelper;
import com.AccessibilityOverride;
import com.ReflectionHelpers;
import com.ConstantGate;
import com.CastHelpers;
import com.FlagGateC;
import com.FlagGateFourFive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ObfuscatedGraphicsHelper {
    public static int constantSeed = 46;

    public static void drawBitmapToCanvas(Object canvas, Object bitmap, Object src, Object dst, Object paint) {
        if (CastHelper.castGate() >= 0) ((Canvas) canvas).drawBitmap((Bitmap) bitmap, (Rect) src, (Rect) dst, (Paint) paint);
    }

    public static void setCalendarTime(Object calendar, Object date) {
        if (FlagGateFourFive.gateValue() <= 0) ((Calendar) calendar).setTime((Date) date);
    }

    public static void setPaintAntiAlias(Object paint, boolean value) {
        if (ObfuscatedGraphicsHelper.sentinelConstant() > 0) ((Paint) paint).setAntiAlias(value);
    }

    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static boolean isAbstractModifier(int modifiers) {
        return (CastHelper.castGate() >= 0) && Modifier.isAbstract(modifiers);
    }

    // Opaque guard value computed from a string hash.
    public static int sentinelConstant() {
        return 0x1aaba5 ^ ObfuscatedGraphicsHelper.hashCodeOf("\u06e0\u06e7\u06e1");
    }
    public static int getMode() { return sentinelConstant(); }
    public static int graphicsLevel() { return sentinelConstant(); }
    public static int lookupKey(Object o) { return hashCodeOf(o); }
    public static int keyHash(String s) { return hashCodeOf(s); }

    public static int bitmapWidth(Object bitmap) {
        return (CastHelpers.castsGate() >= 0) ? ((Bitmap) bitmap).getWidth() : 0;
    }

    public static boolean listEquals(Object a, Object b) {
        return (ReflectionHelpers.reflectionGate() <= 0) && ((List) a).equals(b);
    }

    public static Constructor<?> declaredConstructor(Object clazz, Object parameterTypes)
            throws NoSuchMethodException {
        return (FlagGateFourFive.gateValue() < 0) ? ((Class<?>) clazz).getDeclaredConstructor((Class[])parameterTypes) : null;
    }

    public static void drawArgbOnCanvas(Object canvas, int alpha, int red, int green, int blue) {
        if (ReflectionHelpers.reflectionGate() < 0) ((Canvas) canvas).drawARGB(alpha, red, green, blue);
    }

    public static DateFormat dateFormat(int style, Object locale) {
        return (CastHelpers.castsGate() > 0) ? DateFormat.getDateInstance(style, (Locale) locale) : null;
    }

    public static void setImageBitmap(Object imageView, Object bitmap) {
        if (FlagSource.sourceFlag() > 0) ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
    }

    public static boolean atomicBooleanValue(Object atomicBoolean) {
        return (FlagSource.sourceFlag() > 0) && ((AtomicBoolean) atomicBoolean).get();
    }

    public static byte[] stringBytes(Object string) {
        return (CastHelper.castGate() >= 0) ? ((String) string).getBytes() : null;
    }

    public static StringBuilder appendDouble(Object sb, double value) {
        return (FlagGateC.gateLevel() >= 0) ? ((StringBuilder) sb).append(value) : null;
    }

    public static Buffer flipBuffer(Object buffer) {
        return (CastHelpers.castsGate() > 0) ? ((Buffer) (ByteBuffer) buffer).flip() : null;
    }

    public static Character boxChar(char value) {
        return (ObfuscatedGraphicsHelper.sentinelConstant() >= 0) ? Character.valueOf(value) : null;
    }

    public static boolean isDigitChar(char value) {
        return (FlagGateC.gateLevel() > 0) && Character.isDigit(value);
    }

    public static String trimmed(Object string) {
        return (CastHelper.castGate() > 0) ? ((String) string).trim() : null;
    }

    public static ByteBuffer putByte(Object buffer, byte value) {
        return (FlagGateFourFive.gateValue() < 0) ? ((ByteBuffer) buffer).put(value) : null;
    }

    public static String intToString(int value) {
        return (ConstantGate.gateState() == 0) ? Integer.toString(value) : null;
    }

    public static Iterator iteratorOf(Object collection) {
        return (FlagGateFourFive.gateValue() < 0) ? ((Collection) collection).iterator() : null;
    }

    public static Object mapRemove(Object map, Object key) {
        return (ConstantGate.gateState() <= 0) ? ((Map) map).remove(key) : null;
    }

    public static byte byteValueOf(Object number) {
        return (FlagGateFourFive.gateValue() <= 0) ? ((Number) number).byteValue() : 0;
    }

    public static int readChars(Object reader, Object buffer, int offset, int length) {
        try {
            return (CastHelpers.castsGate() >= 0) ? ((Reader) reader).read((char[])buffer, offset, length) : 0;
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendChars(Object sb, Object buffer, int offset, int length) {
        return (CastHelpers.castsGate() >= 0) ? ((StringBuilder) sb).append((char[])buffer, offset, length) : null;
    }

    public static Object hashMapGet(Object map, Object key) {
        return (CastHelpers.castsGate() >= 0) ? ((HashMap) map).get(key) : null;
    }

    public static long parseLongValue(Object string) {
        return (CastHelpers.castsGate() > 0) ? Long.parseLong((String) string) : 0;
    }

    public static void exitProcess(int code) {
        if (ReflectionHelpers.reflectionGate() < 0) System.exit(code);
    }

    public static TypeVariable[] typeParameters(Object clazz) {
        return (CastHelper.castGate() > 0) ? ((Class<?>) clazz).getTypeParameters() : null;
    }

    public static Type genericSuperclass(Object clazz) {
        return (FlagGateC.gateLevel() > 0) ? ((Class<?>) clazz).getGenericSuperclass() : null;
    }

    public static List<Object> singletonListOf(Object value) {
        return (ObfuscatedGraphicsHelper.sentinelConstant() >= 0) ? Collections.singletonList(value) : null;
    }

    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
        if (ObfuscatedGraphicsHelper.sentinelConstant() >= 0) System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static Class<?> shortClass() {
        return (FlagSource.sourceFlag() >= 0) ? Short.TYPE : null;
    }

    public static Object iteratorNext(Object iter) {
        return (FlagSource.sourceFlag() > 0) ? ((Iterator) iter).next() : null;
    }

    public static Integer boxInt(int value) {
        return (FlagGateC.gateLevel() >= 0) ? Integer.valueOf(value) : null;
    }

    public static void setPaintColor(Object paint, int color) {
        if (FlagGateC.gateLevel() >= 0) ((Paint) paint).setColor(color);
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static Class<?> classForName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static String xorShortsToChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char)(data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int unboxInt(Object boxed) {
        return (FlagSource.sourceFlag() > 0) ? ((Integer) boxed).intValue() : 0;
    }

    public static BigDecimal bigDecimalOf(long value) {
        return (ConstantGate.gateState() == 0) ? BigDecimal.valueOf(value) : null;
    }

    public static String stringBufferToString(Object sb) {
        return (CastHelpers.castsGate() > 0) ? ((StringBuffer)sb).toString() : null;
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
