/*
 * Wraps a GDT UnifiedBannerView behind the integer-coded Bridge protocol so the mediation layer
 * can query and drive it. The mediation side calls call(), which converts its ValueSet to a
 * SparseArray and passes it to applyFunction. There the action code picks one view operation:
 * query codes return a value and the other codes return null. The callback stored by action 40009
 * is how BannerListener later pushes exposure, click and close events back, so events that arrive
 * before that call are not forwarded. get() and values() expose no state.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdnIntUtil;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Can be null, and every action except 40035 checks for that before touching it; 40035 returns
     * it as is.
     */
    public final UnifiedBannerView bannerView;
    /**
     * Only action 40009 sets this; BannerListener reads it and drops events while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> input, Class<T> cls) {
        UnifiedBannerView unifiedBannerView = this.bannerView;
        if (i == 40035) {
            return (T) unifiedBannerView;
        }
        if (i == 40010) {
            // Without a view, this reports false instead of failing.
            Boolean bool = unifiedBannerView != null ? unifiedBannerView.isValid() : false;
            ShapeAttrs.logThread();
            return (T) bool;
        } else if (i == 40011) {
            ShapeAttrs.logThread();
            if (unifiedBannerView != null) {
                unifiedBannerView.destroy();
            }
        } else if (i == 40013) {
            // Reads the Integer under key 50007, with 0 given as the fallback, and sends it with
            // the win notification.
            int intValue = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0).intValue();
            ShapeAttrs.logThread();
            if (unifiedBannerView != null) {
                unifiedBannerView.sendWinNotification(intValue);
            }
        } else if (i == 40014) {
            Map mapValue = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            Objects.toString(mapValue);
            ShapeAttrs.logThread();
            if (mapValue != null && unifiedBannerView != null) {
                // A loss notice goes out only when the value under bidding_lose_reason maps to a
                // positive code; a zero or negative code sends nothing.
                int lossReasonCode = AdnIntUtil.lossReasonOf(mapValue.get("bidding_lose_reason"));
                if (lossReasonCode > 0) {
                    unifiedBannerView.sendLossNotification(0, lossReasonCode, null);
                }
            }
        } else if (i == 40009) {
            // Replaces any earlier callback with the one converted from the entry under key 50009.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(input.get(50009), Object.class, null));
        } else if (i == 40015) {
            Map<String, Object> extraInfo = unifiedBannerView != null ? unifiedBannerView.getExtraInfo() : null;
            Objects.toString(extraInfo);
            ShapeAttrs.logThread();
            return (T) extraInfo;
        } else if (i == 40003) {
            // Returns -1 when there is no view.
            Integer valueOf = Integer.valueOf(unifiedBannerView != null ? unifiedBannerView.getECPM() : -1);
            ShapeAttrs.logThread();
            return (T) valueOf;
        } else if (i == 40004) {
            // Returns an empty string when there is no view.
            String ecpmLevel = unifiedBannerView != null ? unifiedBannerView.getECPMLevel() : "";
            ShapeAttrs.logThread();
            return (T) ecpmLevel;
        } else {
            // Unrecognised action codes return null without touching the view.
            return null;
        }
        // Actions 40011, 40013, 40014 and 40009 work only by side effect, so they end here with
        // null.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // Both accessors return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
