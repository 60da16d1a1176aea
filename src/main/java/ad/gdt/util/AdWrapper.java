/*
 * Loads a full-screen GDT interstitial. The constructor fixes fullScreen to true in
 * InterstitialAdHolder, and init runs its initAd, so the activity check and all callbacks come
 * from the parent.
 */
package ad.gdt.util;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

/** The GDT full-screen video loader: a full-screen interstitial, shown by [InterstitialShowTask]. */
public final class AdWrapper extends InterstitialAdHolder {

    public AdWrapper(MediationAdLoaderBaseFunction callback, String posId) {
        super(callback, posId, true);
    }

    public void init(Context context) {
        initAd(context);
    }
}
