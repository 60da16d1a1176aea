/*
 * Stacks several ReplacementSpans over the same text: the reported size is the widest child folded
 * into maxWidth, and drawing and paint-state updates go to each child in constructor order.
 */
package span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public final class CompositeSpan extends ReplacementSpan {

  public final List<ReplacementSpan> spans;
  public float maxWidth;

  public CompositeSpan(ReplacementSpan... spans) {
    // Arrays.asList wraps the varargs array in a fixed-size list, so children cannot be added or
    // removed.
    this.spans = Arrays.asList(spans);
  }

  @Override
  public final int getSize(
      @NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    for (ReplacementSpan span : spans) {
      // Every child receives the same fm, so the last child that writes it sets the line metrics.
      final int width = span.getSize(paint, text, start, end, fm);
      maxWidth = Math.max(maxWidth, width);
    }
    return (int) maxWidth;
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
      int bottom,
      @NonNull Paint paint) {
    for (ReplacementSpan span : spans) {
      // Later children paint over earlier ones, e.g. a StrokeSpan before a GradientSpan puts the
      // fill over the outline.
      span.draw(canvas, text, start, end, x, top, y, bottom, paint);
    }
  }

  @Override
  public final void updateDrawState(TextPaint ds) {
    super.updateDrawState(ds);
    for (ReplacementSpan span : spans) {
      span.updateDrawState(ds);
    }
  }

  @Override
  public final void updateMeasureState(TextPaint paint) {
    super.updateMeasureState(paint);
    for (ReplacementSpan span : spans) {
      span.updateMeasureState(paint);
    }
  }
}
