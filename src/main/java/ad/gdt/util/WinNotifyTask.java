/*
 * Sends a native ad wrapper's ad a bidding-win notice with its CPM cast to int.
 */
package ad.gdt.util;

/**
 * 竞价胜出通知轻量级Runnable
 */
public final class WinNotifyTask implements Runnable {
    public final AdLoader2.NativeAdWrapper holder;

    public WinNotifyTask(AdLoader2.NativeAdWrapper holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Both the ad and the CPM are read when run, not at construction.
        holder.ad.sendWinNotification((int) holder.getCpm());
    }
}
