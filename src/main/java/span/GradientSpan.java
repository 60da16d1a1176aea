/*
 * Draws its text range with a LinearGradient shader: vertical over the paint's text height when
 * direction is 1, otherwise horizontal across the measured width starting at x.
 */
package span;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

public final class GradientSpan extends AbstractTextSpan {
  public int[] colors;
  public float[] positions;
  /**
   * 默认：0:水平，1： 垂直
   */
  public int direction;

  @Override
  public final void drawSegment(
      @NonNull Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int y,
      @NonNull Paint paint) {
    // Any direction other than 1 is horizontal; e.g. x 10 and width 50 spans 10 to 60, repeating
    // beyond.
    final Shader shader =  direction ==1?
        // 垂直
        new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(),
            colors, positions, Shader.TileMode.REPEAT)
        // 水平
        : new LinearGradient(x, 0, x + width, 0,
        colors, positions, Shader.TileMode.REPEAT);
    paint.setShader(shader);
    canvas.drawText(text, start, end, x, y, paint);
  }
}
