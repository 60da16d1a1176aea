/*
 * Paints a white background and, when itemHeight is non-zero, two horizontal lines bounding the
 * middle visible row of a wheel.
 */
package wheel.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.wx.wheelview.widget.WheelView;

import wheelcommon.WheelColors;

public final class WheelDividerDrawable extends WheelBaseDrawable {
    public final int visibleCount;
    public final int itemHeight;
    public Paint backgroundPaint;
    public Paint dividerPaint;

    public WheelDividerDrawable(int width, int height, WheelView.OooOOO0_2 config, int visibleCount, int itemHeight) {
        super(width, height, config);
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        backgroundPaint = new Paint();
        backgroundPaint.setColor(-1);
        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth(3);
        // -1 means no divider color was configured
        dividerPaint.setColor(config.OooO00o == -1 ? WheelColors.DEFAULT_DIVIDER : config.OooO00o);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(0, 0, width, height, backgroundPaint);
        if (itemHeight != 0) {
            // visibleCount / 2 is integer division: with visibleCount 5 and itemHeight 40 the
            // lines fall at y 80 and 120, around the third row; an even count of 4 also puts them
            // at 80 and 120, just below the midpoint.
            canvas.drawLine(0, visibleCount / 2 * itemHeight, width, visibleCount / 2 * itemHeight, dividerPaint);
            canvas.drawLine(0, (visibleCount / 2 + 1) * itemHeight, width, (visibleCount / 2 + 1) * itemHeight, dividerPaint);
        }
    }

}
