/*
 * ARGB constants, all with alpha FF and so fully opaque. Because they are compile-time constants,
 * they are copied into calling classes, which must be recompiled when a value changes.
 */
package wheelcommon;

/**
 * Colours of the wheel skins (ARGB).
 */
public final class WheelColors {
    /** the wheel's backdrop, light grey */
    public static final int BACKGROUND = 0xFFEEEEEE;
    /** the middle (selected) row, white so that it stands out from the backdrop */
    public static final int SELECTED = 0xFFFFFFFF;
    /** the lines above and below the middle row */
    public static final int DIVIDER = 0xFFB0B0B0;
    /** the side borders */
    public static final int BORDER = 0xFF707070;
    /** the divider lines when the style sets no colour */
    public static final int DEFAULT_DIVIDER = 0xFFD0D0D0;

    private WheelColors() {
    }
}
