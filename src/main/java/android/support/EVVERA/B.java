package android.support.EVVERA;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class B {

  // Encoded string data, read with decodeString(table, offset, length, key)
  private static final short[] encodedTable = {
      315,276,332,672,662,652,729,660,652,650,653,729,649,651,662,655,656,
      669,668,729,664,729,663,662,663,724,663,652,661,661,729,656,663,649,
      652,653,2854,2842,2839,2898,2818,2835,2827,2846,2845,2835,2838,2898,
      2843,2817,2898,2844,2845,2822,2898,2832,2835,2817,2839,2898,2890,2887,
      2898,2839,2844,2833,2845,2838,2839,2838,2908,1169,1191,1213,1256,1195,
      1193,1190,1256,1191,1190,1188,1201,1256,1196,1197,1195,1191,1196,1197,
      1256,1195,1184,1213,1190,1187,1211,1256,1191,1198,1256,1211,1185,1202,
      1197,1256,1277,1254,1248,1219,1218,1622,1653,1655,1663,1651,1638,1659,
      1633,1658,1648,2740,2712,2693,2713,2706,2693,2725,2710,2707,2718,2690,
      2692,793,830,824,805,801,815,797,803,814,830,802,2466,2437,2435,2462,
      2458,2452,2482,2462,2461,2462,2435,749,704,728,718,724,725,753,704,709,
      709,712,719,710,3305,3268,3292,3274,3280,3281,3317,3268,3265,3265,3276,
      3275,3266,788,825,801,823,813,812,776,825,828,828,817,822,831,2770,2815,
      2791,2801,2795,2794,2766,2815,2810,2810,2807,2800,2809,1471,1410,1439,
      1415,1422,1734,1764,1775,1775,1774,1785,1748,1731,1790,1769,1748,1759,
      1762,1791,1767,1774,2481,2444,2449,2441,2432,2486,2444,2463,2432,413,416,
      445,421,428,394,422,421,422,443,1444,1408,1420,1418,1416,1470,1412,1431,
      1416,312,284,272,278,276,290,280,267,276,742,733,723,705,710,757,704,
      723,708,731,710,715
  };

  public static void mod(Context context) {
    try {
      InputStream is = context.getAssets().open(
          decodeString(encodedTable, 108, 3, 1185)
      );
      String jsonStr = new String(readString(is).trim().getBytes());
      Gson gson = new Gson();
      Type typeToken = typeOf(new HashMapTypeToken());
      HashMap<String, Object> decoded = gson.fromJson(jsonStr, typeToken);

      LinearLayout layout = new LinearLayout(context);
      layout.setGravity(Gravity.CENTER);
      layout.setOrientation(LinearLayout.HORIZONTAL);

      GradientDrawable background = new GradientDrawable();
      int bgColor = Color.parseColor(String.valueOf(decoded.get(
          decodeString(encodedTable, 111, 10, 1556))));
      background.setColor(bgColor);
      int cornerRadius = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 121, 12, 2807))));
      background.setCornerRadius(cornerRadius);
      int strokeWidth = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 133, 11, 842))));
      int strokeColor = Color.parseColor(String.valueOf(decoded.get(
          decodeString(encodedTable, 144, 11, 2545))));
      background.setStroke(strokeWidth, strokeColor);
      layout.setElevation(5.0f);
      layout.setBackgroundDrawable(background);
      layout.setLayoutParams(new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
      ));

      int paddingLeft = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 155, 13, 673))));
      int paddingTop = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 168, 13, 3237))));
      int paddingRight = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 181, 13, 856))));
      int paddingBottom = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 194, 13, 2718))));
      layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

      float initialScaleX = 0.0f;
      String animProp = new String(new byte[] {83, 99, 97, 108, 101, 88});
      ObjectAnimator scaleAnim = ObjectAnimator.ofFloat(
          layout, animProp, new float[]{initialScaleX, 1.0f}
      );
      scaleAnim.setDuration(1500);
      scaleAnim.start();

      TextView text = new TextView(context);
      text.setText(String.valueOf(decoded.get(
          decodeString(encodedTable, 207, 5, 1515))));
      text.setTypeface(
          Typeface.createFromAsset(
              context.getAssets(),
              decodeString(encodedTable, 212, 16, 1675)
          )
      );
      int textSize = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 228, 9, 2533))));
      text.setTextSize(textSize);
      int textColor = Color.parseColor(String.valueOf(decoded.get(
          decodeString(encodedTable, 237, 10, 457))));
      text.setTextColor(textColor);

      ImageView logo = new ImageView(context);
      logo.setAdjustViewBounds(true);
      int logoMaxWidth = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 247, 9, 1517))));
      logo.setMaxWidth(logoMaxWidth);
      logo.setPadding(10, 10, 10, 10);
      int logoMaxHeight = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 256, 9, 369))));
      logo.setMaxHeight(logoMaxHeight);

      try {
        InputStream ims = context.getAssets().open(
            new String(new byte[] {77, 111, 100, 100, 101, 114, 95, 72, 117, 98, 95, 73, 99, 111, 110})
        );
        Drawable d = Drawable.createFromStream(ims, null);
        ims.close();
        logo.setImageDrawable(d);
        Bitmap bitmap = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        Bitmap roundedBitmap = getRoundedCornerBitmap(bitmap, 135);
        logo.setImageBitmap(roundedBitmap);
      } catch (IOException e) {
        System.exit(1);
      }

      layout.addView(logo);
      layout.addView(text);

      Toast toast = new Toast(context);
      toast.setDuration(Toast.LENGTH_LONG);
      toast.setView(layout);
      int toastGravity = Integer.parseInt(String.valueOf(decoded.get(
          decodeString(encodedTable, 265, 12, 690))));
      toast.setGravity(toastGravity, 0, 0);
      toast.show();
    } catch (Exception e) {
      Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
    }
  }

  public static short[] getEncodedTable(){return encodedTable;}

  // Each string is stored as a run of shorts XOR-ed with its own key
  private static String decodeString(short[] table, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (table[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static byte[] toDecodedChunk(byte[] b){ return decodeChunk(b); }

  private static byte[] decodeChunk(byte[] src) {
    int[] powersOf85 = {1, 85, 7225, 614125, 52200625};
    if (src.length != 5) {
      throw new IllegalArgumentException(decodeString(encodedTable, 71, 37, 1224));
    }
    int a = 0;
    a += powersOf85[4] * (src[0] - 33);
    a += powersOf85[3] * (src[1] - 33);
    a += powersOf85[2] * (src[2] - 33);
    a += powersOf85[1] * (src[3] - 33);
    a += powersOf85[0] * (src[4] - 33);
    return toBytes(a);
  }

  public static byte[] toBytes(int x){ return intToByte(x); }
  private static byte[] intToByte(int i) { return new byte[] { (byte)(i>>>24), (byte)(i>>>16), (byte)(i>>>8), (byte)i }; }

  public static Type typeOf(TypeToken<?> t){
    return t.getType();
  }

  public static String readString(InputStream o) {
    return copyFromInputStream(o);
  }

  public static String copyFromInputStream(InputStream is) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[1024];
    int len;
    try {
      while ((len = is.read(buffer)) != -1) {
        bytes.write(buffer, 0, len);
      }
      bytes.close();
      is.close();
    } catch (IOException e) {
      // read errors are ignored; whatever was read so far is returned
    }
    return bytes.toString();
  }

  /* ASCII85 decode */
  public static byte[] decode(final String encoded) {
    final String PATTERN = decodeString(getEncodedTable(), 0, 3, 359);
    Pattern pattern = Pattern.compile(PATTERN);
    if (encoded == null) {
      throw new IllegalArgumentException(decodeString(getEncodedTable(), 3, 33, 761));
    }
    int numberEncodedBlocks = encoded.length();
    int numberBlockSeparators = 0;
    char c;
    for (int i = 0; i < encoded.length(); i++) {
      c = encoded.charAt(i);
      if (c == 'e') numberBlockSeparators += 1;
    }
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(
        Math.toIntExact(
            (numberBlockSeparators * 4) + (((numberEncodedBlocks - numberBlockSeparators) * 4) + 5)
        )
    );
    Matcher matcher = pattern.matcher(encoded);
    int multipleOf5 = 0;
    byte[] input = matcher.replaceAll("").getBytes();
    byte[] sectle = new byte[5];
    for (byte b : input) {
      if (b == 'z') { // expand 'z' to five '!' characters
        if (multipleOf5 > 0) {
          throw new IllegalArgumentException(decodeString(encodedTable, 36, 35, 2930));
        }
        sectle[multipleOf5++] = '!';
        sectle[multipleOf5++] = '!';
        sectle[multipleOf5++] = '!';
        sectle[multipleOf5++] = '!';
        sectle[multipleOf5++] = '!';
      } else {
        sectle[multipleOf5++] = b;
      }
      // eof Sectle length reached; perform block decode:
      if (multipleOf5 == 5) {
        buffer.put(toDecodedChunk(sectle));
        Arrays.fill(sectle, (byte) 0);
        multipleOf5 = 0; // reset Sectle:
      }
    }
    if (multipleOf5 > 0) {
      // The last Sectle is padded up with 'u' chars;
      // the bytes produced by the padding are dropped
      // after decoding:
      final int paddingRemoved = sectle.length;
      Arrays.fill(sectle, multipleOf5, sectle.length, (byte) 117);
      final byte[] in = toDecodedChunk(sectle);
      for (int j = 0; j < in.length - (paddingRemoved - multipleOf5); j++) {
        buffer.put(in[j]);
      }
    }
    buffer.flip();
    byte[] digest = new byte[buffer.limit()];
    buffer.get(digest);
    return digest;
  }

  public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
    Bitmap output = Bitmap.createBitmap(
        bitmap.getWidth(),
        bitmap.getHeight(),
        Bitmap.Config.ARGB_8888
    );
    Canvas canvas = new Canvas(output);
    final int color = 0xff424242;
    final Paint paint = new Paint();
    final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    final RectF rectF = new RectF(rect);
    final float roundPx = pixels;
    paint.setAntiAlias(true);
    canvas.drawARGB(0, 0, 0, 0);
    paint.setColor(color);
    canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(bitmap, rect, rect, paint);
    return output;
  }
}
