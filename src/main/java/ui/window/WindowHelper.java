/*
 * Writes the cutout mode field, available from API level 28, onto the given window params.
 */
package ui.window;

import android.view.WindowManager;

public final class WindowHelper {
   // 允许内容延伸到刘海短边区域
   public static void applyShortEdgesCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }
}
