/*
 * String-building helpers that join ints, booleans and strings through StringBuilder. Also holds
 * an unsigned-int conversion for a Kotlin function, a log URL append and an offset hash.
 */
package app.util2;

import com.kwad.sdk.core.d.c;
import com.umeng.commonsdk.debug.UMLogUtils;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class StringFormatHelper {
   public static Object applyToUIntAt(int[] values, int index, Function1 function) {
      // Reading the int as unsigned first means -1 arrives as 4294967295 (the UInt maximum), so
      // the parse never yields null.
      return function.invoke(kotlin.text.UStringsKt.toUIntOrNull(Integer.toUnsignedString(values[index])));
   }

   public static String concatIntString(String prefix, int number, String suffix) {
      return (new StringBuilder(prefix)).append(number).append(suffix).toString();
   }

   public static String concatFour(String first, String second, String third, String fourth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).toString();
   }

   /**
    * Appends into the caller's builder, so the builder keeps the four strings afterwards, and the
    * returned string includes any earlier content.
    */
   public static String appendFourAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      return builder.toString();
   }

   public static String appendLogUrl(String url, StringBuilder builder) {
      builder.append(UMLogUtils.makeUrl(url));
      return builder.toString();
   }

   public static StringBuilder builderIntString(String prefix, int number, String suffix) {
      return (new StringBuilder(prefix)).append(number).append(suffix);
   }

   public static void logBoolean(String message, boolean flag, String tag) {
      c.d(tag, (new StringBuilder(message)).append(flag).toString());
   }

   public static int hashWithOffset(String text, int offset, int factor) {
      // Int arithmetic wraps on overflow. For example, "a" hashes to 97, so offset 3 and factor 31
      // give 3100.
      return (text.hashCode() + offset) * factor;
   }
}
