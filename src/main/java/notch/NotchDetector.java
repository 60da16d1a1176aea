/*
 * Probes for a display notch in several independent ways: three methods load classes by name
 * through the context's class loader and call static methods reflectively, and one reads the
 * DisplayCutout from the activity's root window insets. Reflection failures in the probes turn
 * into false, so callers can try them one after another.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NotchDetector {

  /**
   * 判断 华为刘海屏
   */
  public static boolean hasHuaweiNotch(Context context) {
    boolean ret = false;
    try {
      final ClassLoader cl = context.getClassLoader();
      final Class<?> HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
      final Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
      // Static methods ignore the receiver passed to invoke, so the Class object is given only to
      // fill that slot.
      ret = (boolean) get.invoke(HwNotchSizeUtil);
    } catch (Exception ignored) {
    }
    return ret;
  }

  /**
   * 判断 VIVO刘海屏
   * 获取手机是否是vivo刘海屏
   */
  public static boolean hasVivoNotch(Context context) {
    boolean ret = false;
    try {
      final ClassLoader cl = context.getClassLoader();
      final Class<?> HwNotchSizeUtil = cl.loadClass("android.util.FtFeature");
      final Method get = HwNotchSizeUtil.getMethod("isFeatureSupport", int.class);
      // Asks isFeatureSupport about the fixed code 0x00000020; a missing class or method keeps
      // false.
      ret = (boolean) get.invoke(HwNotchSizeUtil, 0x00000020);
    } catch (Exception ignored) {
    }
    return ret;
  }

  /**
   * 判断小米刘海屏
   */
  public static boolean hasXiaomiNotch(Context context) {
    boolean ret = false;
    int result = 0;
    // The case-sensitive manufacturer match gates the probe; a mismatch returns false without
    // reflection.
    if ("Xiaomi".equals(Build.MANUFACTURER)) {
      try {
        final ClassLoader cl = context.getClassLoader();
        final Class<?> SystemProperties = cl.loadClass("android.os.SystemProperties");
        final Method get = SystemProperties.getMethod("getInt", String.class, int.class);
        result = (int) get.invoke(SystemProperties, "ro.miui.notch", 0);
      } catch (NoSuchMethodException | IllegalAccessException |
               InvocationTargetException | ClassNotFoundException ignored) {
      }

      if (result == 1) {
        ret = true;
      }
    }
    return ret;
  }

  /**
   * 获取DisplayCutout
   */
  public static DisplayCutout getDisplayCutout(Activity activity) {
    DisplayCutout displayCutout = null;
    // DisplayCutout exists only from API 28, so older devices get null.
    if (Build.VERSION.SDK_INT >= 28
        && activity != null) {
      final Window window = activity.getWindow();
      if (window != null) {
        final View decorView = window.getDecorView();
        // Root insets are null until the decor view is attached, so an early call returns null
        // even on a cutout device.
        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets != null) {
          displayCutout = windowInsets.getDisplayCutout();
        }
      }
    }
    return displayCutout;
  }
}
