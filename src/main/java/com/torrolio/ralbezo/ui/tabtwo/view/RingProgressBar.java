/*
 * Custom view that draws a circular ring, a centered text label and a progress arc. The
 * constructor reads colors, sizes, max and a style flag from XML attributes. onMeasure and
 * onSizeChanged record the size and padding, and onDraw lays out the ring from half the view's
 * width. Style 0 draws progress as a stroked arc on the ring, style 1 as a filled pie sector
 * inside it, and any other style shows only the ring and text. setProgress stores the value and
 * label and schedules a redraw.
 */
package com.torrolio.ralbezo.ui.tabtwo.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.torrolio.ralbezo.R;

public class RingProgressBar extends View {
    /**
     * Half the view width, set on every draw and used as both x and y of the center, so the ring
     * is vertically centered only when the view is square.
     */
    public int centerPosition;
    /**
     * Fallback edge length in pixels for wrap_content, computed from 100 dp in the constructor.
     */
    public int defaultSize;
    public int measuredHeight;
    public int measuredWidth;
    public int radius;
    public final Paint ringPaint;
    /**
     * Extra inset in pixels for the style 1 sector; it stays 0 until the first onSizeChanged.
     */
    public int ringPadding;
    public int ringColor;
    public int max;
    public int ringProgressColor;
    public String text;
    public int textColor;
    public float textSize;
    public float ringWidth;
    public int progress;
    /**
     * Drawing mode read from XML and fixed after construction: 0 draws an arc on the ring, 1 draws
     * a filled sector.
     */
    public final int style;

    public RingProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.defaultSize = 0;
        this.ringPadding = 0;
        this.text = "";
        this.ringPaint = new Paint();
        // Converts 100 dp to pixels with rounding; for example, density 2.0 gives 200.5, which
        // truncates to 200.
        this.defaultSize = (int) (100 * getContext().getResources().getDisplayMetrics().density + 0.5f);
        // Each get call below reads one attribute by its index in R.styleable.RingProgressBar and
        // falls back to its second argument when the attribute is absent.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.RingProgressBar);
        this.ringColor = typedArrayObtainStyledAttributes.getColor(1, -16777216);
        this.ringProgressColor = typedArrayObtainStyledAttributes.getColor(2, -1);
        this.textColor = typedArrayObtainStyledAttributes.getColor(5, -16777216);
        this.textSize = typedArrayObtainStyledAttributes.getDimension(7, 16.0f);
        this.ringWidth = typedArrayObtainStyledAttributes.getDimension(3, 5.0f);
        this.max = typedArrayObtainStyledAttributes.getInteger(0, 100);
        typedArrayObtainStyledAttributes.getBoolean(6, true);
        this.style = typedArrayObtainStyledAttributes.getInt(4, 0);
        // Recycling hands the TypedArray back to the framework, so it must not be read after this
        // point.
        typedArrayObtainStyledAttributes.recycle();
    }

    @Override // android.view.View
    @SuppressLint({"DrawAllocation"})
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() / 2;
        this.centerPosition = width;
        // Pulls the radius in by half the stroke so the stroke stays inside the view; for example,
        // width 200 and ringWidth 10 give center 100 and radius 95.
        this.radius = (int) (width - (this.ringWidth / 2.0f));
        this.ringPaint.setColor(this.ringColor);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth(this.ringWidth);
        this.ringPaint.setAntiAlias(true);
        canvas.drawCircle(this.centerPosition, this.centerPosition, this.radius, this.ringPaint);
        // A fresh Paint for the text keeps its settings apart from ringPaint, which is reused for
        // both the base ring and the progress drawing.
        Paint paint = new Paint();
        paint.setStrokeWidth(0.0f);
        paint.setColor(this.textColor);
        paint.setTextSize(this.textSize);
        paint.setTypeface(Typeface.DEFAULT);
        float textWidth = paint.measureText(this.text);
        // Starts the text half its width left of center and puts the baseline half the text size
        // below center, which roughly centers the glyphs.
        canvas.drawText(this.text, this.centerPosition - (textWidth / 2.0f), this.centerPosition + (this.textSize / 2.0f), paint);
        // ringPaint is switched to the progress color only after the base ring has been drawn in
        // the ring color.
        this.ringPaint.setStrokeWidth(this.ringWidth);
        this.ringPaint.setColor(this.ringProgressColor);
        int mode = this.style;
        if (mode != 0) {
            if (mode != 1) {
                return;
            }
            this.ringPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            this.ringPaint.setStrokeCap(Paint.Cap.ROUND);
            int currentProgress = this.progress;
            // With zero progress nothing more is drawn, leaving only the ring and the text.
            if (currentProgress == 0) {
                return;
            }
            // Integer math truncates: progress 25 of max 100 gives 90 degrees, and 1 of 7 gives
            // 51.
            int sweepAngle = (currentProgress * 360) / this.max;
            int center = this.centerPosition;
            int ringRadius = this.radius;
            // the filled sector sits inside the ring, inset by the ring width and the padding
            float inner = (center - ringRadius) + this.ringWidth + this.ringPadding;
            float outer = (center + ringRadius) - this.ringWidth - this.ringPadding;
            // With center 100, radius 95, ringWidth 10 and ringPadding 10, the bounds run from 25
            // to 175. The sweep starts at -90 degrees (the top), and the true flag joins both ends
            // to the center to form a pie slice.
            canvas.drawArc(new RectF(inner, inner, outer, outer), -90.0f, sweepAngle, true, this.ringPaint);
            return;
        }
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeCap(Paint.Cap.ROUND);
        int currentProgress = this.progress;
        int sweepAngle = (currentProgress * 360) / this.max;
        int center = this.centerPosition;
        int ringRadius = this.radius;
        // Uses the ring's own bounds, so the arc overlays the base ring, starting at the top and
        // sweeping clockwise; false leaves the arc open with no lines to the center.
        canvas.drawArc(new RectF(center - ringRadius, center - ringRadius, center + ringRadius, center + ringRadius), -90.0f, sweepAngle, false, this.ringPaint);
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.measuredWidth = w;
        this.measuredHeight = h;
        // Padding is 5 dp in pixels and is recomputed on each size change; for example, density
        // 3.0 gives 15.
        this.ringPadding = (int) (5.0f * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The max and progress accessors share the view's monitor, so a setProgress from another
     * thread cannot interleave with these reads.
     */
    public synchronized int getMax() {
        return this.max;
    }

    public synchronized int getProgress() {
        return this.progress;
    }

    public int getRingColor() {
        return this.ringColor;
    }

    public int getRingProgressColor() {
        return this.ringProgressColor;
    }

    public float getRingWidth() {
        return this.ringWidth;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public float getTextSize() {
        return this.textSize;
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int width = defaultSize;
        // AT_MOST (wrap_content) falls back to the default size; EXACTLY and UNSPECIFIED use the
        // given size.
        if (widthMode != View.MeasureSpec.AT_MOST) {
            width = widthSize;
        }
        this.measuredWidth = width;
        // Height follows the same AT_MOST rule as width, independently of it.
        this.measuredHeight = heightMode == View.MeasureSpec.AT_MOST ? defaultSize : heightSize;
        setMeasuredDimension(width, this.measuredHeight);
    }

    /**
     * Rejects only negative values, and the new max is used from the next draw onward.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("The max progress of 0");
        }
        this.max = max;
    }

    /**
     * Sets the progress and the text shown in the middle, then redraws.
     */
    public synchronized void setProgress(int progress, String text) {
        this.progress = progress;
        this.text = text;
        // postInvalidate, unlike invalidate, may be called off the UI thread; the actual redraw
        // happens later on the UI thread.
        postInvalidate();
    }

    public void setOnProgressListener(ProgressListener progressListener) {
    }

    /**
     * The color, width and text setters request no redraw, so their changes appear on the next
     * onDraw.
     */
    public void setRingColor(int ringColor) {
        this.ringColor = ringColor;
    }

    public void setRingProgressColor(int ringProgressColor) {
        this.ringProgressColor = ringProgressColor;
    }

    public void setRingWidth(float ringWidth) {
        this.ringWidth = ringWidth;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public interface ProgressListener {
    }
}
