/*
 * Passes reward events from the SDK to the owning InterstitialAdBridge's callback as 60007, with
 * the SDK's reward map attached unchanged under 50010. Nothing is sent while the owner has no
 * callback.
 */
package ad.gdt.bridge;

import app.util2.ViewFactory;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class RewardListenerForwarder implements ADRewardListener {
    public final InterstitialAdBridge owner;

    public RewardListenerForwarder(InterstitialAdBridge interstitialAdBridge) {
        owner = interstitialAdBridge;
    }

    /**
     * The map is put in the array as received, so a null map arrives as a null entry under 50010.
     */
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        ShapeAttrs.logThread();
        if (owner.callback != null) {
            SparseArray<Object> barray = new SparseArray<>();
            ViewFactory.putPair(60007, barray, -99999987, -99999985, Void.class);
            barray.put(50010, map);
            owner.callback.apply(barray);
        }
    }
}
