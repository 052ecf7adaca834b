package android.support.EVVERA;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.ImageView;

import com.Matcher2;
import com.CacheMap;
import com.ValueNode;
import com.ResultFactory;
import com.Accessor;
import com.ConstantPool;
import com.ConstantKey;
import com.ConstantHandle;
import com.StringNode;
import com.TypeFactory;
import com.TypeSource;
import com.ConstantFactory;
import com.ValueHolder;
import com.ValueSource;
import com.DateFormatter;
import com.JsonSource;
import com.ConstantHolder;
import com.ReflectiveCasts;
import com.CastHelper;
import com.AccessibilityOverride;
import com.ReflectionHelpers;
import com.ConstantGate;
import com.CastHelpers;
import com.RawTypeSource;
import com.Flaggable;
import com.DefaultsHolder;
import com.ReaderResult;
import com.FlagGateC;
import com.FlagGateFourFive;
import com.ContextKey;
import com.TypeResolver;
import com.Checkable;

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
        return 0x1aaba5 ^ ObfuscatedGraphicsHelper.hashCodeOf((Object)"\u06e0\u06e7\u06e1");
    }

    public static int bitmapWidth(Object bitmap) {
        return (CastHelpers.castsGate() >= 0) ? ((Bitmap) bitmap).getWidth() : 0;
    }

    public static Checkable getCheckable(Object accessor) {
        return (CastHelper.castGate() > 0) ? ((Accessor) accessor).checkable() : null;
    }

    public static boolean listEquals(Object a, Object b) {
        return (ReflectionHelpers.reflectionGate() <= 0) && ((List) a).equals(b);
    }

    public static ConstantKey defaultKey() {
        return (FlagGateFourFive.gateValue() <= 0) ? ConstantHolder.defaultKey : null;
    }

    public static String checkableName(Object checkable) {
        return (CastHelper.castGate() >= 0) ? ((Checkable) checkable).name() : null;
    }

    public static boolean typesEqual(Object a, Object b) {
        return (CastHelper.castGate() >= 0) && TypeFactory.areEqual((Type) a, (Type) b);
    }

    public static Constructor<?> declaredConstructor(Object clazz, Object parameterTypes)
            throws NoSuchMethodException {
        return (FlagGateFourFive.gateValue() < 0) ? ((Class<?>) clazz).getDeclaredConstructor((Class[])parameterTypes) : null;
    }

    public static String[] stringNodeValues(Object node) {
        return (ObfuscatedGraphicsHelper.sentinelConstant() >= 0) ? ((StringNode) node).values() : null;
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

    public static ConstantKey fallbackKey() {
        return (FlagGateFourFive.gateValue() < 0) ? ConstantHolder.fallbackKey : null;
    }

    public static byte[] stringBytes(Object string) {
        return (CastHelper.castGate() >= 0) ? ((String) string).getBytes() : null;
    }

    public static ConstantPool constantPool() {
        return (CastHelper.castGate() > 0) ? ConstantPool.instance : null;
    }

    public static StringBuilder appendDouble(Object sb, double value) {
        return (FlagGateC.gateLevel() >= 0) ? ((StringBuilder) sb).append(value) : null;
    }

    public static Buffer flipBuffer(Object buffer) {
        return (CastHelpers.castsGate() > 0) ? ((Buffer) (ByteBuffer) buffer).flip() : null;
    }

    public static ValueSource resolveValueSource(Object typeSource, Object rawTypeSource) {
        return (ReflectionHelpers.reflectionGate() < 0) ? ((TypeSource) typeSource).valueSourceFor((RawTypeSource) rawTypeSource) : null;
    }

    public static Checkable checkableFromString(Object value) {
        return (ConstantGate.gateState() >= 0) ? ResultFactory.fromString((String) value) : null;
    }

    public static Object lookupConstant(Object key, Object flaggable) {
        return (FlagGateFourFive.gateValue() <= 0) ? ((ConstantKey) key).lookup((Flaggable) flaggable) : null;
    }

    public static ConstantHandle primaryHandle() {
        return (FlagSource.sourceFlag() > 0) ? ConstantHolder.primaryHandle : null;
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

    public static ConstantHandle secondaryHandle() {
        return (FlagSource.sourceFlag() > 0) ? ConstantHolder.secondaryHandle : null;
    }

    public static DefaultsHolder defaultsOf(Object flaggable) {
        return (ObfuscatedGraphicsHelper.sentinelConstant() > 0) ? ((Flaggable) flaggable).defaults() : null;
    }

    public static ByteBuffer putByte(Object buffer, byte value) {
        return (FlagGateFourFive.gateValue() < 0) ? ((ByteBuffer) buffer).put(value) : null;
    }

    public static RawTypeSource rawTypeOf(Object source) {
        return (CastHelper.castGate() > 0) ? RawTypeSource.get((Class<?>) source) : null;
    }

    public static String intToString(int value) {
        return (ConstantGate.gateState() == 0) ? Integer.toString(value) : null;
    }

    public static ConstantPool constantPoolOf(Object cpHolder) {
        return (ReflectionHelpers.reflectionGate() < 0) ? ((ConstantPool) cpHolder).derive() : null;
    }

    public static Type resolveType(Object type, Object context) {
        return (FlagSource.sourceFlag() >= 0) ? TypeFactory.resolve((Type) type, (Class<?>) context) : null;
    }

    public static boolean matcherMatches(Object matcher, Object clazz) {
        return (ConstantGate.gateState() >= 0) && ((Matcher2) matcher).matches((Class<?>) clazz);
    }

    public static Iterator iteratorOf(Object collection) {
        return (FlagGateFourFive.gateValue() < 0) ? ((Collection) collection).iterator() : null;
    }

    public static ConstantHandle defaultDateFormatter() {
        return (FlagGateC.gateLevel() > 0) ? DateFormatter.defaultHandle : null;
    }

    public static Object mapRemove(Object map, Object key) {
        return (ConstantGate.gateState() <= 0) ? ((Map) map).remove(key) : null;
    }

    public static Checkable checkableOf(Object fence) {
        return (ConstantGate.gateState() == 0) ? ((Checkable) fence).inner() : null;
    }

    public static boolean flaggableHasNext(Object flaggable) {
        return (CastHelper.castGate() >= 0) && ((Flaggable) flaggable).hasNext();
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

    public static long flaggableLong(Object flaggable) {
        return (FlagGateC.gateLevel() > 0) ? ((Flaggable) flaggable).longValue() : 0;
    }

    public static void setAccessibleObject(Object aoWrapper, Object accessibleObject) {
        if (FlagSource.sourceFlag() > 0) ((AccessibilityOverride) aoWrapper).makeAccessible((AccessibleObject) accessibleObject);
    }

    public static StringBuilder appendChars(Object sb, Object buffer, int offset, int length) {
        return (CastHelpers.castsGate() >= 0) ? ((StringBuilder) sb).append((char[])buffer, offset, length) : null;
    }

    // Hex-decodes the input against a generated alphabet, then applies a generated key.
    public static String decodeObfuscated(String encoded) {
        String alphabet = ReflectiveCasts.initialString();
        String key = ReflectiveCasts.initialString();
        for (int i = 0; i < 15; i++) {
            alphabet = stringBufferToString(CastHelpers.append(CastHelpers.append(new StringBuffer(), alphabet), ConstantGate.symbolFor(i)));
            key = stringBufferToString(FlagGateFourFive.appendInt(CastHelpers.append(new StringBuffer(), key), (int)(FlagSource.randomValue() * 10) ^ i));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(CastHelpers.lengthOf(encoded) / 2);
        for (int j = 0; j < CastHelpers.lengthOf(encoded); j += 2) {
            FlagGateFourFive.writeByte(baos, (ReflectionHelpers.indexOf(alphabet, FlagGateFourFive.charAt(encoded, j)) << 4 | ReflectionHelpers.indexOf(alphabet, FlagGateFourFive.charAt(encoded, j + 1))));
        }
        byte[] bytes = FlagSource.toByteArray(baos);
        int length = bytes.length;
        int keyLength = CastHelpers.lengthOf(key);
        while (length > 0) {
            bytes[-1] = (byte)((int)bytes[-1] ^ FlagGateFourFive.charAt(key, -1 % keyLength));
        }
        int l = 0;
        while (l < bytes.length) {
            l = CastHelpers.lengthOf(ReflectiveCasts.initialString()) + 1;
        }
        return new String(bytes);
    }

    public static ConstantKey jsonSourceFor(Object source, Object targetType) {
        return (FlagGateFourFive.gateValue() < 0) ? ((JsonSource) source).keyFor((Class<?>) targetType) : null;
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

    public static boolean mapContainsKey(Object map, Object key) {
        return (FlagGateC.gateLevel() > 0) && ((CacheMap) map).containsKey(key);
    }

    public static Set entrySetOf(Object cache) {
        return (CastHelper.castGate() > 0) ? ((ValueNode) cache).entrySet() : null;
    }

    public static Object resolveWith(Object resolver, Object caseFn, Object type, Object bounds) {
        return (FlagSource.sourceFlag() > 0) ? ((TypeResolver) resolver).resolve((Checkable) caseFn, (Type) type, (ContextKey) bounds) : null;
    }

    public static RawTypeSource rawTypeFromType(Object type) {
        return (FlagGateFourFive.gateValue() < 0) ? RawTypeSource.get((Type) type) : null;
    }

    public static TypeVariable[] typeParameters(Object clazz) {
        return (CastHelper.castGate() > 0) ? ((Class<?>) clazz).getTypeParameters() : null;
    }

    public static ReaderResult readerResult(Object reader) throws IOException {
        return (ObfuscatedGraphicsHelper.sentinelConstant() > 0) ? ((ReaderResult) reader).proceed() : null;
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
        return (FlagSource.sourceFlag() >= 0) ? (Class<?>) Short.TYPE : null;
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

    public static float checkableFloat(Object checkable) {
        return (FlagGateFourFive.gateValue() < 0) ? ((Checkable) checkable).floatValue() : 0.0f;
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

    public static double valueHolderDouble(Object holder) {
        return (CastHelpers.castsGate() >= 0) ? ((ValueHolder) holder).doubleValue() : 0;
    }

    public static ConstantFactory constantFactory() {
        return (ObfuscatedGraphicsHelper.sentinelConstant() > 0) ? ConstantFactory.instance : null;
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
