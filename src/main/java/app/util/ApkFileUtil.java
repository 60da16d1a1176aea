/*
 * Small static helpers: character and unsigned-long lookups fed to a Kotlin function, string
 * building, a synchronized map, TextView styling and a file existence check.
 */
package app.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.baidu.mobads.sdk.internal.c;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class ApkFileUtil {
   public static Object applyToCharAt(CharSequence text, int index, Function1 function) {
      return function.invoke(text.charAt(index));
   }

   public static Object queryBaidu(String key) {
      return c.a().a(key).a();
   }

   /**
    * The long is read again as unsigned before parsing, so -1 becomes 18446744073709551615 and the
    * function receives the ULong maximum rather than null.
    */
   public static Object applyToULongAt(long[] values, int index, Function1 function) {
      return function.invoke(kotlin.text.UStringsKt.toULongOrNull(Long.toUnsignedString(values[index])));
   }

   public static String concatInt(String prefix, int number) {
      return (new StringBuilder(prefix)).append(number).toString();
   }

   /**
    * Each single access goes through the wrapper's lock, but iterating the returned map still
    * needs a manual lock on it.
    */
   public static Map newSynchronizedMap() {
      return Collections.synchronizedMap(new HashMap());
   }

   public static StringBuilder builderOfThree(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third);
   }

   public static void styleTextView(TextView view, TextUtils.TruncateAt ellipsize, int maxLines, String color, int unit, float size) {
      view.setEllipsize(ellipsize);
      view.setMaxLines(maxLines);
      // Color.parseColor throws IllegalArgumentException for an unknown colour string, and by then
      // the ellipsize and max lines are already set.
      view.setTextColor(Color.parseColor(color));
      view.setTextSize(unit, size);
   }

   public static boolean fileExists(String path) {
      return (new File(path)).exists();
   }
}
