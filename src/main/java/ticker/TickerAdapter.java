/*
 * Keeps the given FrameTicker in a final field for subclasses; a null ticker is not rejected.
 */
package ticker;

/**
 * Holds the frame ticker that drives it.
 */
public abstract class TickerAdapter {
    public final FrameTicker frameTicker;

    public TickerAdapter(FrameTicker frameTicker) {
        this.frameTicker = frameTicker;
    }
}
