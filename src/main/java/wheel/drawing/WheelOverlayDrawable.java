/*
 * Paints the wheel's overlay in layers: a background fill, a highlighted band over the middle row
 * with divider lines on its edges, gradient shadows one row high at the top and bottom, and
 * vertical border lines at both sides. Draw order sets the layering, so the lines sit on the band
 * and the shadows on the background; everything but the background is skipped when itemHeight is
 * 0.
 */
package wheel.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;

import com.wx.wheelview.widget.WheelView;

import wheelcommon.WheelColors;

public final class WheelOverlayDrawable extends WheelBaseDrawable {
    /**
     * The first color is opaque; the other two have no alpha byte and are fully transparent, so
     * each shadow fades out away from its edge.
     */
    public static final int[] SHADOW_COLORS = new int[]{0xff111111, 0xaaaaaa, 0xaaaaaa};
    public final GradientDrawable topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, SHADOW_COLORS);
    public final GradientDrawable bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, SHADOW_COLORS); //渐变
    public final int visibleCount;
    public final int itemHeight;//每行的高度
    public Paint backgroundPaint;
    public Paint selectedPaint;
    public Paint dividerPaint;
    public Paint borderPaint;

    public WheelOverlayDrawable(int width, int height, WheelView.OooOOO0_2 config, int visibleCount, int itemHeight) {
        super(width, height, config);
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        backgroundPaint = new Paint();
        backgroundPaint.setColor(WheelColors.BACKGROUND);
        selectedPaint = new Paint();
        selectedPaint.setColor(WheelColors.SELECTED);
        dividerPaint = new Paint();
        dividerPaint.setColor(WheelColors.DIVIDER);
        dividerPaint.setStrokeWidth(2);
        borderPaint = new Paint();
        borderPaint.setStrokeWidth(6);
        borderPaint.setColor(WheelColors.BORDER);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(0, 0, width, height, backgroundPaint);
        if (itemHeight != 0) {
            // With visibleCount 5, itemHeight 40 and height 200 the band spans y 80 to 120 and the
            // shadows cover 0 to 40 and 160 to 200.
            canvas.drawRect(0, visibleCount / 2 * itemHeight, width, (visibleCount / 2 + 1) * itemHeight, selectedPaint);
            canvas.drawLine(0, visibleCount / 2 * itemHeight, width, visibleCount / 2 * itemHeight, dividerPaint);
            canvas.drawLine(0, (visibleCount / 2 + 1) * itemHeight, width, (visibleCount / 2 + 1) * itemHeight, dividerPaint);
            topShadow.setBounds(0, 0, width, itemHeight);
            topShadow.draw(canvas);
            bottomShadow.setBounds(0, height - itemHeight, width, height);
            bottomShadow.draw(canvas);
            canvas.drawLine(0, 0, 0, height, borderPaint);
            canvas.drawLine(width, 0, width, height, borderPaint);
        }
    }

}
