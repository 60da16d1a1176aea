/*
 * Drawable of a fixed width and height that fills its whole rectangle with white; alpha and color
 * filters are ignored and opacity is reported as PixelFormat.UNKNOWN. WheelDividerDrawable and
 * WheelOverlayDrawable extend it and draw with their own paints.
 */
package wheel.drawing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.wx.wheelview.widget.WheelView;

public class WheelBaseDrawable extends Drawable {
    public final int width;
    public final int height;
    public final WheelView.OooOOO0_2 config;
    public Paint paint;

    public WheelBaseDrawable(int width, int height, WheelView.OooOOO0_2 config) {
        this.width = width;
        this.height = height;
        this.config = config;
        paint = new Paint();
        // The color int -1 is 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(0, 0, width, height, paint);
    }

    @Override
    public final void setAlpha(int alpha) {

    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public final int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
