/*
 * Assorted helpers: string joining, a JSON int read with a string default, RelativeLayout params
 * with one rule, a splash monitor record with a status, an unsigned-short conversion for a Kotlin
 * function, and labels for a recycler view and a fragment.
 */
package app.util2;

import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ViewHelper {
   public static StringBuilder builderOfFive(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
   }

   public static int optIntWithDefault(String defaultValue, JSONObject object, String key) {
      // The default string is parsed on every call, even when the key is present, and a
      // non-numeric default throws NumberFormatException.
      return object.optInt(key, (new Integer(defaultValue)).intValue());
   }

   public static RelativeLayout.LayoutParams relativeParamsWithRule(int width, int height, int verb, int subject) {
      // Only one rule is added: verb is a RelativeLayout rule constant and subject is its anchor
      // view id or TRUE.
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
      params.addRule(verb, subject);
      return params;
   }

   public static SplashMonitorInfo splashMonitorInfoWithStatus(int status) {
      return (new SplashMonitorInfo()).setStatus(status);
   }

   public static Object applyToUShortAt(short[] values, int index, Function1 function) {
      // The short is widened as unsigned, so -1 becomes 65535 and the parse always succeeds.
      return function.invoke(kotlin.text.UStringsKt.toUShortOrNull(Integer.toString(Short.toUnsignedInt(values[index]))));
   }

   public static String concatIntStringInt(String prefix, int first, String middle, int second) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).toString();
   }

   public static String appendRecyclerLabel(RecyclerView view, StringBuilder builder) {
      builder.append(view.b());
      return builder.toString();
   }

   public static String describeFragment(String prefix, Fragment fragment, String suffix) {
      // Uses the fragment's toString, and a null fragment prints as null.
      return (new StringBuilder(prefix)).append(fragment).append(suffix).toString();
   }

   public static String concatObject(String prefix, Object value) {
      return (new StringBuilder(prefix)).append(value).toString();
   }
}
