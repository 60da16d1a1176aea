/*
 * Runnable that releases the held reward video ad by clearing its interaction listener and then
 * dropping the reference. When no ad is held it does nothing.
 */
package adapter.ks.task;

public final class RewardAdCleanupTask implements Runnable {
    public final AdSlotHolder.AdHolder holder;

    @Override
    public final void run() {
        var ad = this.holder.ad;
        if (ad != null) {
            
            ad.setRewardAdInteractionListener(null);
            this.holder.ad = null;
        }
    }

    public RewardAdCleanupTask(AdSlotHolder.AdHolder holder) {
        this.holder = holder;
    }

}
