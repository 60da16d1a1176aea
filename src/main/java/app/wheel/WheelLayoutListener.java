/*
 * Uses the wheel's fields as shared state: OooO00o is the per-item height it fills in, OooO0O0 the
 * item count that sets both the wheel height and the styled range, OooOO0 the text style and OooO
 * the skin. It unregisters itself first, so it acts on one global layout only. It does its work
 * only when there are children and OooO00o is still 0.
 */
package app.wheel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import wheel.drawing.WheelBaseDrawable;
import wheel.drawing.WheelDividerDrawable;
import wheel.drawing.WheelOverlayDrawable;

import com.wx.wheelview.common.WheelViewException;
import com.wx.wheelview.widget.WheelView;

import app.download2.DownloadHelper;

/**
 * After the first layout, derives the wheel height from the first item,
 * styles the visible items and sets the skin background.
 */
public final class WheelLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WheelView wheel;

    public WheelLayoutListener(WheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener before any other step keeps later layouts from running this again,
        // even if the code below throws.
        wheel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        View view;
        // Skipped when the wheel has no children yet or OooO00o is already set, so an existing
        // item height is never overwritten.
        if (wheel.getChildCount() > 0 && wheel.OooO00o == 0) {
            view = wheel.getChildAt(0);
            wheel.OooO00o = view.getHeight(); // item height.
            // A zero-height first item would give the wheel a height of 0, so it is rejected with
            // WheelViewException.
            if (wheel.OooO00o == 0)
                throw new WheelViewException("wheel item is error.");

            // Example: 40 px items and an OooO0O0 of 5 give a height of 200 px; the existing
            // layout params object is changed in place.
            wheel.getLayoutParams().height = wheel.OooO00o * wheel.OooO0O0;

            int index = wheel.getFirstVisiblePosition();
            int position = wheel.getCurrentPosition();
            // Integer division: an OooO0O0 of 5 gives an offset of 2, and 4 also gives 2.
            int offset = wheel.OooO0O0 / 2;
            // the selected item sits in the middle of the visible items.
            position += offset;
            // With current position 3 and offset 2, position becomes 5 and i runs from 3 to 7. The
            // child index is i minus the first visible position, and missing children or ones
            // without a TextView are skipped.
            for (int i = position - offset; i <= position + offset; i++) {
                view = wheel.getChildAt(i - index);
                if (view == null)
                    continue;

                TextView textView = DownloadHelper.findTextView(view);
                if (textView == null)
                    continue;

                float alpha;
                int color;
                float size;
                WheelView.OooOOO0_2 style = wheel.OooOO0;

                // The highlighted item uses OooO0OO, then OooO0O0, else black for colour, and
                // OooO0o0, then OooO0Oo, else 16 dip for size; -1 marks an unset style value.
                if (position == i) {
                    color = style.OooO0OO != -1 ? style.OooO0OO : (style.OooO0O0 != -1 ? style.OooO0O0 : Color.BLACK);
                    size = style.OooO0o0 != -1 ? style.OooO0o0 : (style.OooO0Oo != -1 ? style.OooO0Oo : 16);
                    alpha = 1;
                    textView.setTextColor(color);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
                } else {
                    // Other items ignore the highlight values and use only OooO0O0 and OooO0Oo,
                    // with the same black and 16 dip fallbacks.
                    color = style.OooO0O0 != -1 ? style.OooO0O0 : Color.BLACK;
                    size = style.OooO0Oo != -1 ? style.OooO0Oo : 16;
                    int absPos = Math.abs(i - position);
                    // Alpha falls by a factor of 0.7 per step from the highlighted item: 0.7 one
                    // step away, 0.49 two steps away.
                    alpha = (float) Math.pow(0.7f, absPos);
                    textView.setTextColor(color);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
                }

                view.setAlpha(alpha);
            }

            WheelView.Skin skin = wheel.OooO;
            int width = wheel.getWidth();
            int height = wheel.OooO00o * wheel.OooO0O0;
            WheelView.OooOOO0_2 style = wheel.OooOO0;
            Drawable drawable;
            // The Common skin gets WheelOverlayDrawable and Holo gets WheelDividerDrawable, both
            // also given the item count and item height. Any other skin gets WheelBaseDrawable
            // with only the size and style.
            if (skin.equals(WheelView.Skin.Common))
                drawable = new WheelOverlayDrawable(width, height, style, wheel.OooO0O0, wheel.OooO00o);
            else if (skin.equals(WheelView.Skin.Holo))
                drawable = new WheelDividerDrawable(width, height, style, wheel.OooO0O0, wheel.OooO00o);
            else
                drawable = new WheelBaseDrawable(width, height, style);

            wheel.setBackground(drawable);
        }
    }
}
