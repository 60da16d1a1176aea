/*
 * Wraps a ChoreographerFrameTicker in the generic TickerAdapter through its constructor.
 */
package frame.ticker;

import ticker.TickerAdapter;

public final class ChoreographerTickerAdapter extends TickerAdapter {

    public ChoreographerTickerAdapter(ChoreographerFrameTicker frameTicker) {
        super(frameTicker);
    }

}
