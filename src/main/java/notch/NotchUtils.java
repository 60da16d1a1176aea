/*
 * Decides whether the activity's screen has a notch and how tall it is in pixels. hasNotch tries
 * the NotchDetector probes, a package-manager system feature and then the API 28 cutout, returning
 * true at the first hit. getNotchHeight prefers the cutout's safe inset and otherwise reruns the
 * probes in turn.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.util.TypedValue;
import android.view.DisplayCutout;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

/**
 * 判断是否为刘海屏，并获取刘海高度
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public final class NotchUtils implements Runnable {

  /**
   * 判断是否有刘海屏
   */
  public static boolean hasNotch(@NonNull Activity activity) {
    if (activity == null) {
      return false;
    }

    // 1.小米刘海屏判断
    if (NotchDetector.hasXiaomiNotch(activity)) {
      return true;
    }

    // 2.华为刘海屏
    if (NotchDetector.hasHuaweiNotch(activity)) {
      return true;
    }
    // 3.OPPO刘海屏
    boolean stationOPPO = false;
    try {
      // Any exception from the feature query is treated as the feature being absent.
      stationOPPO = activity.getPackageManager()
          .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    } catch (Exception ignored) {
    }
    if (stationOPPO) {
      return true;
    }

    // 4.VIVO刘海屏
    if (NotchDetector.hasVivoNotch(activity)) {
      return true;
    }
    // Android P的方案 刘海屏/水滴/打孔屏判断
    if (NotchDetector.getDisplayCutout(activity) != null) {
      return true;
    }

    return false;
  }


  /**
   * Returns 0 whenever hasNotch is false, before any height lookup.
   */
  public static int getNotchHeight(@NonNull Activity activity) {
    // 不是刘海屏，不需要处理
    if (!hasNotch(activity)) {
      return 0;
    }
    final StatusBarHeightHelper statusHelper = new StatusBarHeightHelper(activity);

    final DisplayCutout displayCutout = NotchDetector.getDisplayCutout(activity);
    if (Build.VERSION.SDK_INT >= 28
        && displayCutout != null) {

      // 竖屏取 top，横屏取 left 或 right
      if (activity.getResources().getConfiguration().orientation
          == Configuration.ORIENTATION_PORTRAIT) {
        return displayCutout.getSafeInsetTop();
      } else {
        // Any orientation other than portrait takes the left inset, or the right when left is 0;
        // e.g. left 0, right 84 gives 84.
        return displayCutout.getSafeInsetLeft() == 0 ? displayCutout.getSafeInsetRight()
            : displayCutout.getSafeInsetLeft();
      }
    }

    // Each matching check below replaces the previous value, so the last match wins; no match
    // returns 0.
    int notchHeight = 0;

    // 1.小米刘海屏判断
    if (NotchDetector.hasXiaomiNotch(activity)) {
      final int resourceId = activity.getResources()
          .getIdentifier("notch_height", "dimen", "android");
      // getIdentifier returns 0 when the dimen is absent, leaving the height unchanged.
      if (resourceId > 0) {
        notchHeight = activity.getResources().getDimensionPixelSize(resourceId);
      }
    }

    // 2.华为刘海屏
    if (NotchDetector.hasHuaweiNotch(activity)) {
      int[] ret = new int[]{0, 0};
      try {
        final ClassLoader cl = activity.getClassLoader();
        final Class<?> HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
        final Method get = HwNotchSizeUtil.getMethod("getNotchSize");
        ret = (int[]) get.invoke(HwNotchSizeUtil);
      } catch (Exception ignored) {
      }
      // Index 1 of the size array is the height; a thrown call keeps {0, 0}, giving 0.
      notchHeight = ret[1];
    }

    // 3.VIVO刘海屏
    if (NotchDetector.hasVivoNotch(activity)) {
      // 32 dp becomes pixels and is truncated; e.g. density 2.75 gives 88, then a 96 status bar
      // raises it to 96.
      notchHeight = (int) TypedValue.applyDimension(
          TypedValue.COMPLEX_UNIT_DIP, 32, activity.getResources().getDisplayMetrics());
      if (notchHeight < statusHelper.statusBarHeight) {
        notchHeight = statusHelper.statusBarHeight;
      }
    }

    // 4.OPPO异形屏
    boolean hasUnknownNotch = false;
    try {
      hasUnknownNotch = activity.getPackageManager()
          .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    } catch (Exception ignored) {
    }

    // A fixed 80, raised to the status bar height when larger; e.g. status bar 96 gives 96.
    if (hasUnknownNotch) {
      final int UNKNOWN_DEFAULT_NOTCH = 80;
      notchHeight = UNKNOWN_DEFAULT_NOTCH;
      if (UNKNOWN_DEFAULT_NOTCH < statusHelper.statusBarHeight) {
        notchHeight = statusHelper.statusBarHeight;
      }
    }

    return notchHeight;
  }

  @Override
  public final void run() {
    new StatusBarHeightHelper(getActivity());
    throw new NullPointerException();
  }

  public Activity getActivity() {
    return null;
  }
}
