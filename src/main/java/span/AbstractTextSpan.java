/*
 * Base for spans that draw their text range themselves: getSize measures the range and reserves
 * the paint's own line metrics, and draw forwards to a subclass's drawSegment with the paint
 * temporarily fully opaque.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于对需要自定义绘制的一段文本进行装饰，
 * 如实现边框、文字渐变。
 */
public abstract class AbstractTextSpan extends ReplacementSpan {
  public float width;

  @Override
  public final int getSize(
      @NonNull Paint paint,
      CharSequence text,
      int start,
      int end,
      @Nullable Paint.FontMetricsInt fm) {
    // The stored width is read by GradientSpan for its gradient end, so getSize must run before
    // draw; the int return truncates, e.g. 42.7 gives 42.
    width = paint.measureText(text, start, end);
    Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
    // 提前占位
    if (fm != null) {
      fm.top = fmPaint.top;
      fm.ascent = fmPaint.ascent;
      fm.descent = fmPaint.descent;
      fm.bottom = fmPaint.bottom;
    }
    return (int) width;
  }

  @Override
  public final void draw(
      @NonNull Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int cBottom,
      @NonNull Paint paint) {
    final int originAlpha = paint.getAlpha();
    if (originAlpha != 255) {
      // 不透明绘制
      paint.setAlpha(255);
    }
    drawSegment(canvas, text, start, end, x, y, paint);
    // Restoring alpha keeps the caller's paint transparency after the opaque draw.
    paint.setAlpha(originAlpha);
  }

  /**
   * 绘制一段文本的外观。
   */
  public abstract void drawSegment(
      @NonNull Canvas canvas,
      CharSequence text,
      @IntRange(from = 0) int start,
      @IntRange(from = 0) int end,
      float x,
      int y,
      @NonNull Paint paint);
}
