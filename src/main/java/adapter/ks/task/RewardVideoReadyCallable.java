/*
 * Callable that returns 2 when the held reward video ad exists and is enabled, and 4 otherwise. It
 * also returns 4 after RewardAdCleanupTask has cleared the same holder.
 */
package adapter.ks.task;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.concurrent.Callable;

public final class RewardVideoReadyCallable implements Callable {

    public final AdSlotHolder.AdHolder holder;

    @Override
    public Object call() {
        KsRewardVideoAd rewardVideoAd = holder.ad;
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            return 2;
        }
        return 4;
    }

    public RewardVideoReadyCallable(AdSlotHolder.AdHolder holder) {
        this.holder = holder;
    }

}
