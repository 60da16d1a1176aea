/*
 * Represents one express ad view to the mediation layer, which calls applyFunction with keys to
 * read ad data, report bidding results, render, attach a media listener, or destroy the view. The
 * callback stored by 40009 receives this view's events from GdtNativeExpressBridge's listener and
 * from NativeExpressMediaForwarder. Every key checks that the view is non-null and falls back to a
 * default value when it is not.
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
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressAdWrapper extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Stays null until 40009 runs. Events for this view that arrive before then are dropped by
     * both forwarders.
     */
    public Function<SparseArray<Object>, Object> callback;
    public final NativeExpressADView view;
    /**
     * Used only so that 40011 can remove this view from the adapter's viewMap.
     */
    public final GdtNativeExpressBridge adapter;
    /**
     * Volatile so that a 40012 read on any thread sees the flag set by 40011. Nothing in this
     * class ever clears it.
     */
    public volatile boolean destroyed = false;

    /**
     * Unlike the bridge, this returns applyFunction's result, which is how the value-returning
     * keys reach the caller.
     */
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        return this.applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public final <T> T applyFunction(int key, SparseArray<Object> param, Class<T> clazz) {
        T result_null = null;
        // Returned by the string keys 40004, 40032 and 40033 when the view or its bound data is
        // missing.
        String value_null_str = "";
        switch (key) {
            case 40035: {
                Objects.toString(view);
                ShapeAttrs.logThread();
                // The view is cast to T without a check, so a caller that asks for an unrelated
                // type gets a ClassCastException at its own assignment.
                result_null = (T) view;
                break;
            }
            case 40034: {
                ShapeAttrs.logThread();
                if (view != null) {
                    view.render();
                }
                break;
            }
            case 40033: {
                if (view != null) {
                    AdData boundData = view.getBoundData();
                    if (boundData != null) {
                        value_null_str = boundData.getDesc();
                    }
                }
                ShapeAttrs.logThread();
                return (T)value_null_str;
            }
            case 40032: {
                if (view != null) {
                    AdData boundData = view.getBoundData();
                    if (boundData != null) {
                        value_null_str = boundData.getTitle();
                    }
                }
                ShapeAttrs.logThread();
                return (T)value_null_str;
            }
            case 40022: {
                ShapeAttrs.logThread();
                if (view != null) {
                    // Each call installs a new forwarder that replaces the previous media
                    // listener. Because the forwarder reads this wrapper's callback when an event
                    // fires, a callback set later still receives video events.
                    view.setMediaListener(new NativeExpressMediaForwarder(this));
                }
                break;
            }
            case 40021: {
                // 4 is returned when there is no view or bound data.
                int adPatternType = 4;
                if (view != null) {
                    AdData boundData = view.getBoundData();
                    if (boundData != null) {
                        adPatternType = boundData.getAdPatternType();
                    }
                }
                ShapeAttrs.logThread();
                return (T)Integer.valueOf(adPatternType);
            }
            case 40015: {
                Map extraInfo = null;
                if (view != null) {
                    extraInfo = view.getExtraInfo();
                }
                Objects.toString(extraInfo);
                ShapeAttrs.logThread();
                return (T)extraInfo;
            }
            case 40014: {
                Map lossNotifyInfo = MediationValueUtil.objectValue(param.get(50010), Map.class, null);
                Objects.toString(lossNotifyInfo);
                ShapeAttrs.logThread();
                if (lossNotifyInfo != null && view != null) {
                    // AdnIntUtil.lossReasonOf turns the bidding_lose_reason entry into an int. A
                    // notification is sent only when the result is positive, always with 0 as the
                    // first argument and null as the third.
                    int reason = AdnIntUtil.lossReasonOf(lossNotifyInfo.get("bidding_lose_reason"));
                    if (reason > 0) {
                        view.sendLossNotification(0, reason, null);
                    }
                }
                break;
            }
            case 40013: {
                // A missing price reads as 0 and is still sent as the win notification.
                int price = (int) MediationValueUtil.objectValue(param.get(50007), Integer.class, 0);
                ShapeAttrs.logThread();
                if (view != null) {
                    view.sendWinNotification(price);
                }
                break;
            }
            case 40012: {
                Boolean isDestroyed = destroyed;
                ShapeAttrs.logThread();
                return (T)isDestroyed;
            }
            case 40011: {
                ShapeAttrs.logThread();
                // The flag is set first, then the view is removed from viewMap so that later SDK
                // events no longer reach this wrapper, and only then is the view destroyed.
                destroyed = true;
                if (adapter != null && adapter.viewMap != null) {
                    adapter.viewMap.remove(view);
                }
                if (view != null) view.destroy();
                break;
            }
            case 40009: {
                // The callback comes from entry 50009, not from the 10004 entry that the bridge's
                // load keys use.
                Object callbackFun = MediationValueUtil.objectValue(param.get(50009), Object.class, null);
                callback = AdnAdapterBridgeWrapper.covertToFunction(callbackFun);
                break;
            }
            case 40007: {
                if (view != null) {
                    // The price is read only when a view exists. A missing entry sends 0.
                    int price = (int) MediationValueUtil.objectValue(param.get(50007), Integer.class, 0);
                    ShapeAttrs.logThread();
                    view.setBidECPM(price);
                }
                break;
            }
            case 40004: {
                if (view != null) {
                    AdData boundData = view.getBoundData();
                    if (boundData != null) {
                        value_null_str = boundData.getECPMLevel();
                    }
                }
                ShapeAttrs.logThread();
                return (T)value_null_str;
            }
            case 40003: {
                // 0 is returned when there is no view or bound data.
                int price = 0;
                if (view != null) {
                    AdData boundData = view.getBoundData();
                    if (boundData != null) {
                        price = boundData.getECPM();
                    }
                }
                ShapeAttrs.logThread();
                return (T)Integer.valueOf(price);
            }
        }
        return result_null;
    }

    public NativeExpressAdWrapper(GdtNativeExpressBridge gdtNativeExpressBridge, NativeExpressADView nativeExpressADView) {
        this.adapter = gdtNativeExpressBridge;
        this.view = nativeExpressADView;
    }
}
