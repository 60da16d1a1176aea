/*
 * Receives the KS feed load result and reports it to the KsNativeLoader. For each non-null ad, it
 * takes a bridge function from the loader, builds a FeedAdBridge around that ad and function, and
 * collects the functions for notifyAdSuccess. A null or empty list, or an SDK error, goes to
 * notifyAdFailed instead.
 */
package adapter.ks.task;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * KS Feed 广告加载回调。
 *
 * <p>为列表中的每条广告创建渲染 Bridge 并通知加载成功；列表为空或出错时通知加载失败。</p>
 */
public final class KsFeedAdListener  implements KsLoadManager.FeedAdListener {
    /**
     * Only its enabled field is read here, and that value is passed to each FeedAdBridge.
     */
    public final NativeAdLoader slotOwner;
    public final KsNativeLoader nativeLoader;
    public final Context context;
    public final MediationAdSlotValueSet slotSet;

    @Override
    public final void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
        MediationAdLoaderBaseFunction nativeLoader = this.nativeLoader;

        if (feedAdList != null && !feedAdList.isEmpty()) {
            ArrayList<Object> list = new ArrayList<>();

            // Null entries are skipped, so a list holding only nulls still reports success, with
            // an empty list.
            for(KsFeedAd feedAd : feedAdList) {
                if (feedAd != null) {
                    Function<SparseArray<Object>, Object> bridge = nativeLoader.getGMBridge();
                    // The FeedAdBridge instance is not stored here; only the bridge function goes
                    // into the result list.
                    new FeedAdBridge(this.context, feedAd, this.slotSet, bridge, this.nativeLoader, this.slotOwner.enabled);
                    list.add(bridge);
                }
            }

            nativeLoader.notifyAdSuccess(list);
        }
        else {
            // Code 80001 marks a null or empty ad list.
            nativeLoader.notifyAdFailed(80001, "返回广告位列表空");
        }
    }

    @Override
    public final void onError(int i, String s) {
        this.nativeLoader.notifyAdFailed(i, s);
    }

    public KsFeedAdListener(Context context, KsNativeLoader nativeLoader, MediationAdSlotValueSet mediationAdSlotValueSet, NativeAdLoader nativeAdLoader) {
        this.slotOwner = nativeAdLoader;
        this.nativeLoader = nativeLoader;
        this.context = context;
        this.slotSet = mediationAdSlotValueSet;
    }
}
