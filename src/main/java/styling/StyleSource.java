/*
 * An implementer supplies 42 named styleable indices and gets MetricSource's numbered getters for
 * free. Each default getMetricNN returns one named getter, so code that reads metrics by number
 * receives attribute indices. The numbering follows no grouping: getMetric00 is the stroke
 * gradient colour and getMetric41 the solid colour. Changing which name a number returns changes
 * what every metric reader receives.
 */
package styling;

import api.metrics.MetricSource;

/**
 * The indices of a shape view's styleable attributes, by attribute name. The same 42 indices,
 * in the same order, are the numbered metrics of MetricSource.
 */
public interface StyleSource extends MetricSource {

    /**
     * Declared in metric order: the first getter here backs getMetric00, and each next one backs
     * the next number, up to getSolidColorStyleable at 41.
     */
    int getStrokeGradientColorStyleable();
    int getSolidGradientCenterXStyleable();
    int getStrokeSelectedColorStyleable();
    int getSolidGradientStartColorStyleable();
    int getSolidGradientCenterColorStyleable();
    int getSolidGradientOrientationStyleable();
    int getStrokeDashGapStyleable();
    int getShadowSizeStyleable();
    int getTypeStyleable();
    int getWidthStyleable();
    int getSolidFocusedColorStyleable();
    int getRingThicknessSizeStyleable();
    int getSolidDisabledColorStyleable();
    int getLineGravityStyleable();
    int getStrokeGradientStartColorStyleable();
    int getShadowOffsetXStyleable();
    int getRadiusInBottomLeftStyleable();
    int getRingThicknessRatioStyleable();
    int getStrokeColorStyleable();
    int getRadiusInBottomRightStyleable();
    int getStrokeDashSizeStyleable();
    int getStrokeFocusedColorStyleable();
    int getSolidGradientTypeStyleable();
    int getStrokePressedColorStyleable();
    int getRadiusStyleable();
    int getStrokeGradientCenterColorStyleable();
    int getStrokeDisabledColorStyleable();
    int getSolidGradientCenterYStyleable();
    int getShadowOffsetYStyleable();
    int getSolidGradientRadiusStyleable();
    int getSolidSelectedColorStyleable();
    int getSolidGradientEndColorStyleable();
    int getHeightStyleable();
    int getSolidPressedColorStyleable();
    int getShadowColorStyleable();
    int getStrokeSizeStyleable();
    int getRingInnerRadiusRatioStyleable();
    int getStrokeGradientOrientationStyleable();
    int getRingInnerRadiusSizeStyleable();
    int getRadiusInTopRightStyleable();
    int getRadiusInTopLeftStyleable();
    int getSolidColorStyleable();

    /**
     * Each default only forwards, with no check and no caching. Whatever index an implementer
     * returns, including a negative one, reaches the metric reader unchanged.
     */
    @Override
    default int getMetric00() {
        return getStrokeGradientColorStyleable();
    }

    @Override
    default int getMetric01() {
        return getSolidGradientCenterXStyleable();
    }

    /**
     * The state colours are spread out. Stroke: plain 18, pressed 23, focused 21, selected 02,
     * disabled 26. Solid: plain 41, pressed 33, focused 10, selected 30, disabled 12.
     */
    @Override
    default int getMetric02() {
        return getStrokeSelectedColorStyleable();
    }

    /**
     * The solid gradient uses 03 for the start, 04 for the centre and 31 for the end colour.
     * Centre X and Y are 01 and 27, radius is 29, type is 22 and orientation is 05.
     */
    @Override
    default int getMetric03() {
        return getSolidGradientStartColorStyleable();
    }

    @Override
    default int getMetric04() {
        return getSolidGradientCenterColorStyleable();
    }

    @Override
    default int getMetric05() {
        return getSolidGradientOrientationStyleable();
    }

    @Override
    default int getMetric06() {
        return getStrokeDashGapStyleable();
    }

    /**
     * Shadow metrics are size 07, offset X 15, offset Y 28 and colour 34.
     */
    @Override
    default int getMetric07() {
        return getShadowSizeStyleable();
    }

    @Override
    default int getMetric08() {
        return getTypeStyleable();
    }

    @Override
    default int getMetric09() {
        return getWidthStyleable();
    }

    @Override
    default int getMetric10() {
        return getSolidFocusedColorStyleable();
    }

    /**
     * Ring metrics are thickness size 11, thickness ratio 17, inner radius ratio 36 and inner
     * radius size 38.
     */
    @Override
    default int getMetric11() {
        return getRingThicknessSizeStyleable();
    }

    @Override
    default int getMetric12() {
        return getSolidDisabledColorStyleable();
    }

    @Override
    default int getMetric13() {
        return getLineGravityStyleable();
    }

    /**
     * The stroke gradient has colour 00, start 14, centre 25 and orientation 37.
     */
    @Override
    default int getMetric14() {
        return getStrokeGradientStartColorStyleable();
    }

    @Override
    default int getMetric15() {
        return getShadowOffsetXStyleable();
    }

    /**
     * Corner radii are bottom left 16, bottom right 19, top right 39 and top left 40. The single
     * radius for all corners is 24.
     */
    @Override
    default int getMetric16() {
        return getRadiusInBottomLeftStyleable();
    }

    @Override
    default int getMetric17() {
        return getRingThicknessRatioStyleable();
    }

    @Override
    default int getMetric18() {
        return getStrokeColorStyleable();
    }

    @Override
    default int getMetric19() {
        return getRadiusInBottomRightStyleable();
    }

    /**
     * Stroke geometry is dash size 20, dash gap 06 and stroke size 35.
     */
    @Override
    default int getMetric20() {
        return getStrokeDashSizeStyleable();
    }

    @Override
    default int getMetric21() {
        return getStrokeFocusedColorStyleable();
    }

    @Override
    default int getMetric22() {
        return getSolidGradientTypeStyleable();
    }

    @Override
    default int getMetric23() {
        return getStrokePressedColorStyleable();
    }

    @Override
    default int getMetric24() {
        return getRadiusStyleable();
    }

    @Override
    default int getMetric25() {
        return getStrokeGradientCenterColorStyleable();
    }

    @Override
    default int getMetric26() {
        return getStrokeDisabledColorStyleable();
    }

    @Override
    default int getMetric27() {
        return getSolidGradientCenterYStyleable();
    }

    @Override
    default int getMetric28() {
        return getShadowOffsetYStyleable();
    }

    @Override
    default int getMetric29() {
        return getSolidGradientRadiusStyleable();
    }

    @Override
    default int getMetric30() {
        return getSolidSelectedColorStyleable();
    }

    @Override
    default int getMetric31() {
        return getSolidGradientEndColorStyleable();
    }

    /**
     * Size and kind are width 09, height 32, type 08 and line gravity 13.
     */
    @Override
    default int getMetric32() {
        return getHeightStyleable();
    }

    @Override
    default int getMetric33() {
        return getSolidPressedColorStyleable();
    }

    @Override
    default int getMetric34() {
        return getShadowColorStyleable();
    }

    @Override
    default int getMetric35() {
        return getStrokeSizeStyleable();
    }

    @Override
    default int getMetric36() {
        return getRingInnerRadiusRatioStyleable();
    }

    @Override
    default int getMetric37() {
        return getStrokeGradientOrientationStyleable();
    }

    @Override
    default int getMetric38() {
        return getRingInnerRadiusSizeStyleable();
    }

    @Override
    default int getMetric39() {
        return getRadiusInTopRightStyleable();
    }

    @Override
    default int getMetric40() {
        return getRadiusInTopLeftStyleable();
    }

    @Override
    default int getMetric41() {
        return getSolidColorStyleable();
    }
}
