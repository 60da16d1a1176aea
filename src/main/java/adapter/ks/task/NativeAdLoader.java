package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

/**
 * 构建快手广告场景，并发起模板信息流或原生广告请求。
 */
public final class NativeAdLoader {

    public boolean enabled;

    public final void loadAd(Context context, MediationAdSlotValueSet mAdSlot, KsNativeLoader nativeloader) {
        long getADNId = 0;
        // An ADN id that does not parse as a long fails the load at once and returns before any
        // scene is built.
        try {
            getADNId = Long.valueOf(mAdSlot.getADNId());
        } catch (Exception e) {
            nativeloader.notifyAdFailed(80001, "代码位不合法");
            return;
        }

        KsScene.Builder mBuilder = new KsScene.Builder(getADNId)
                .adNum(mAdSlot.getAdCount());

        if (context != null) {
            final Context applicationContext = context.getApplicationContext();
            int widthPixels = applicationContext.getResources().getDisplayMetrics().widthPixels;
            // Width comes from the slot width as given, else from the express width scaled by
            // density and rounded. For example, 360 * 3.0 + 0.5 = 1080.5, which the cast truncates
            // to 1080. Failing both, the screen width is used, and with no context no width is
            // set.
            if (mAdSlot.getWidth() != 0) {
                widthPixels = mAdSlot.getWidth();
            } else if (mAdSlot.getExpressWidth() != 0) {
                widthPixels = (int) (mAdSlot.getExpressWidth()
                        * context.getResources().getDisplayMetrics().density + 0.5f);
            }
            mBuilder = mBuilder.width(widthPixels);
        }
        if (mAdSlot.isExpress()) {
            KsScene scene = mBuilder.build();

            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // If the SDK returns no load manager, no request is made.
            if (loadManager != null) {
                loadManager.loadConfigFeedAd(scene, new KsFeedAdListener(context, nativeloader, mAdSlot, this));
            }
        } else {
            Map<String, Object> map = mAdSlot.getExtraObject();
            if (map != null) {
                Object objRotate = map.get("ksEnableRotate");
                // Only a Boolean value sets rotation and other types are ignored. A failure while
                // setting it is printed, but the load continues.
                if (objRotate instanceof Boolean) {
                    final boolean boolRotate = (boolean)objRotate;
                    try {
                        mBuilder.setNativeAdExtraData(new NativeAdExtraData().setEnableRotate(boolRotate));
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
            KsScene scene = mBuilder.build();

            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                loadManager.loadNativeAd(scene, new KsNativeAdListener(context, nativeloader, mAdSlot, this));
            }
        }
    }
}
