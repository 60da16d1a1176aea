/*
 * Draws only the outline of its text range, using the span's stroke width and color.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public final class StrokeSpan extends AbstractTextSpan {
  public int strokeWidth;
  public int color;

  public final Paint paint = new Paint();

  @Override
  public final void drawSegment(
      @NonNull Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int y,
      @NonNull Paint paint) {
    // 边框Paint
    final Paint sp = this.paint;
    // Copying into the span's own Paint keeps typeface and size while leaving the caller's paint
    // untouched.
    sp.set(paint);
    sp.setAntiAlias(true);
    sp.setDither(true);
    sp.setTextSize(paint.getTextSize());
    sp.setStrokeWidth(strokeWidth);
    sp.setStyle(Paint.Style.STROKE);
    sp.setColor(color);
    canvas.drawText(text, start, end, x, y, sp);
  }
}
