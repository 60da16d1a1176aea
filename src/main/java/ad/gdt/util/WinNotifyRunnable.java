/*
 * Sends the wrapped ad a bidding-win notice carrying the wrapper's CPM as an int.
 */
package ad.gdt.util;

/**
 * 竞价胜出通知轻量级Runnable
 */
public final class WinNotifyRunnable implements Runnable {
    public final AdWrapper wrapper;

    public WinNotifyRunnable(AdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // Any fraction of the CPM is dropped by the cast.
        wrapper.ad.sendWinNotification((int) wrapper.getCpm());
    }
}
