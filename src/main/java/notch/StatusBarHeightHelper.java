/*
 * Reads the dimension once, in the constructor; getIdentifier returns 0 when the framework has no
 * such resource, so the > 0 test guards the pixel lookup.
 */
package notch;

import android.content.Context;

/**
 * 读取系统状态栏高度（像素），读不到时为 0
 */
public final class StatusBarHeightHelper {

  public final int statusBarHeight;

  public StatusBarHeightHelper(Context context) {
    final int resourceId = context.getResources()
        .getIdentifier("status_bar_height", "dimen", "android");
    statusBarHeight = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
  }
}
