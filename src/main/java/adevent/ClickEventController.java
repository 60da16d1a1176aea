/*
 * A single shared instance whose only check needs both a positive ad id and a non-empty log extra.
 */
package adevent;

import android.text.TextUtils;

/**
 * Decides whether a click on an ad's download button can be tracked: the ad needs an id and the
 * log extra that its events carry.
 */
public final class ClickEventController {
    public static final ClickEventController INSTANCE = new ClickEventController();

    public static ClickEventController getInstance() {
        return INSTANCE;
    }

    /**
     * An id of 0 or below, or a null or empty log extra, gives false. For example, id 5 with extra
     * "x" gives true.
     */
    public boolean canTrackClick(long adId, String logExtra) {
        return adId > 0 && !TextUtils.isEmpty(logExtra);
    }
}
