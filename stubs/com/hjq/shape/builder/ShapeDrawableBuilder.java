// Stand-in for com.hjq.shape (ShapeView, not served): the drawable builder of a shape view,
// with the calls the app makes: a solid colour, put into the view's background.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public int getSolidColor() {
        return solidColor;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        // Fixed 8dp corners here; the library uses the radius the view was given.
        drawable.setCornerRadius(8 * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
    }
}
