/*
 * Serves as both a MetricSource and a StatusSource whose getters each return a fixed attribute
 * index from the shape library's generated R.styleable.ShapeTextView table. It also hosts the
 * static debug switch and the logThread helper that both ad bridges and the video listener call
 * before acting. The object holds no state, so both constructors produce equivalent instances and
 * every instance returns the same values.
 */
package ad.gdt.bridge;

import com.hjq.shape.R;

import api.metrics.MetricSource;
import api.metrics.StatusSource;

public final class ShapeAttrs implements MetricSource, StatusSource {
   /**
    * Static and mutable, so one assignment changes how logThread behaves for every caller at once.
    */
   public static boolean debugMode=false;

   /**
    * The int argument is ignored; this builds the same stateless object as the no-argument
    * constructor.
    */
   public ShapeAttrs(int i) { }

   public ShapeAttrs() { }

   /**
    * Each R.styleable.ShapeTextView_* constant is an attribute's position within the
    * R.styleable.ShapeTextView array and is generated at build time, so its number may shift
    * whenever the library's attribute set changes; read it through these getters rather than
    * copying the value.
    */
   @Override public int getMetric00() { return R.styleable.ShapeTextView_shape_strokeGradientColor; }

   @Override public int getMetric01() { return R.styleable.ShapeTextView_shape_solidGradientCenterX; }

   @Override public int getMetric02() { return R.styleable.ShapeTextView_shape_strokeSelectedColor; }

   @Override public int getMetric03() { return R.styleable.ShapeTextView_shape_solidGradientStartColor; }

   @Override public int getMetric04() { return R.styleable.ShapeTextView_shape_solidGradientCenterColor; }

   @Override public int getMetric05() { return R.styleable.ShapeTextView_shape_solidGradientOrientation; }

   @Override public int getMetric06() { return R.styleable.ShapeTextView_shape_strokeDashGap; }

   @Override public int getMetric07() { return R.styleable.ShapeTextView_shape_shadowSize; }

   /**
    * The metric numbering does not follow attribute grouping: getMetric08 maps to the shape type,
    * between a shadow size and a width.
    */
   @Override public int getMetric08() { return R.styleable.ShapeTextView_shape_type; }

   @Override public int getMetric09() { return R.styleable.ShapeTextView_shape_width; }

   @Override public int getMetric10() { return R.styleable.ShapeTextView_shape_solidFocusedColor; }

   @Override public int getMetric11() { return R.styleable.ShapeTextView_shape_ringThicknessSize; }

   @Override public int getMetric12() { return R.styleable.ShapeTextView_shape_solidDisabledColor; }

   @Override public int getMetric13() { return R.styleable.ShapeTextView_shape_lineGravity; }

   @Override public int getMetric14() { return R.styleable.ShapeTextView_shape_strokeGradientStartColor; }

   @Override public int getMetric15() { return R.styleable.ShapeTextView_shape_shadowOffsetX; }

   @Override public int getMetric16() { return R.styleable.ShapeTextView_shape_radiusInBottomLeft; }

   @Override public int getMetric17() { return R.styleable.ShapeTextView_shape_ringThicknessRatio; }

   @Override public int getMetric18() { return R.styleable.ShapeTextView_shape_strokeColor; }

   @Override public int getMetric19() { return R.styleable.ShapeTextView_shape_radiusInBottomRight; }

   @Override public int getMetric20() { return R.styleable.ShapeTextView_shape_strokeDashSize; }

   @Override public int getMetric21() { return R.styleable.ShapeTextView_shape_strokeFocusedColor; }

   /**
    * The metric getters run from 00 to 41, forty-two in all, and cover stroke, solid fill,
    * gradient, radius, ring, shadow, size and line attributes.
    */
   @Override public int getMetric22() { return R.styleable.ShapeTextView_shape_solidGradientType; }

   @Override public int getMetric23() { return R.styleable.ShapeTextView_shape_strokePressedColor; }

   @Override public int getMetric24() { return R.styleable.ShapeTextView_shape_radius; }

   @Override public int getMetric25() { return R.styleable.ShapeTextView_shape_strokeGradientCenterColor; }

   @Override public int getMetric26() { return R.styleable.ShapeTextView_shape_strokeDisabledColor; }

   @Override public int getMetric27() { return R.styleable.ShapeTextView_shape_solidGradientCenterY; }

   @Override public int getMetric28() { return R.styleable.ShapeTextView_shape_shadowOffsetY; }

   @Override public int getMetric29() { return R.styleable.ShapeTextView_shape_solidGradientRadius; }

   @Override public int getMetric30() { return R.styleable.ShapeTextView_shape_solidSelectedColor; }

   @Override public int getMetric31() { return R.styleable.ShapeTextView_shape_solidGradientEndColor; }

   @Override public int getMetric32() { return R.styleable.ShapeTextView_shape_height; }

   @Override public int getMetric33() { return R.styleable.ShapeTextView_shape_solidPressedColor; }

   @Override public int getMetric34() { return R.styleable.ShapeTextView_shape_shadowColor; }

   @Override public int getMetric35() { return R.styleable.ShapeTextView_shape_strokeSize; }

   @Override public int getMetric36() { return R.styleable.ShapeTextView_shape_ringInnerRadiusRatio; }

   @Override public int getMetric37() { return R.styleable.ShapeTextView_shape_strokeGradientOrientation; }

   @Override public int getMetric38() { return R.styleable.ShapeTextView_shape_ringInnerRadiusSize; }

   @Override public int getMetric39() { return R.styleable.ShapeTextView_shape_radiusInTopRight; }

   @Override public int getMetric40() { return R.styleable.ShapeTextView_shape_radiusInTopLeft; }

   /**
    * This is the last metric getter; the status getters that follow cover only text attributes.
    */
   @Override public int getMetric41() { return R.styleable.ShapeTextView_shape_solidColor; }

   /**
    * The status getters, eleven from 00 to 10, each return a text-related index such as a text
    * colour, stroke or gradient.
    */
   @Override public int getStatus00() { return R.styleable.ShapeTextView_shape_textPressedColor; }

   @Override public int getStatus01() { return R.styleable.ShapeTextView_shape_textStrokeColor; }

   @Override public int getStatus02() { return R.styleable.ShapeTextView_shape_textColor; }

   @Override public int getStatus03() { return R.styleable.ShapeTextView_shape_textEndColor; }

   @Override public int getStatus04() { return R.styleable.ShapeTextView_shape_textFocusedColor; }

   @Override public int getStatus05() { return R.styleable.ShapeTextView_shape_textDisabledColor; }

   @Override public int getStatus06() { return R.styleable.ShapeTextView_shape_textGradientOrientation; }

   @Override public int getStatus07() { return R.styleable.ShapeTextView_shape_textStrokeSize; }

   @Override public int getStatus08() { return R.styleable.ShapeTextView_shape_textCenterColor; }

   @Override public int getStatus09() { return R.styleable.ShapeTextView_shape_textStartColor; }

   /**
    * Status numbering likewise ignores attribute order: getStatus10 maps to the selected text
    * colour, while getStatus02 maps to the plain text colour.
    */
   @Override public int getStatus10() { return R.styleable.ShapeTextView_shape_textSelectedColor; }
    // Only touches the current thread's name when debug mode is on.
    public static void logThread(){ if (debugMode) Thread.currentThread().getName();}
}
