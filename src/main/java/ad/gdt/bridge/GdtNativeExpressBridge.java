/*
 * Connects the SDK's native express and native unified ad loaders to a mediation layer that drives
 * everything through numeric keys passed to applyFunction. A caller first sets adSize with 40031,
 * builds a loader with 40030 (express) or 40036 (unified), can apply video settings with
 * 40018–40020, and then starts a load with 40002 or 40037, which also stores the result callback.
 * The two listeners wrap each returned ad, pass the list to that callback, and send failures
 * through notifyError. Express views are also recorded in viewMap, so later click, exposure,
 * render and close events reach the callback of that view's own wrapper.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdExecutor;

import app.util2.ValueReaderFactory;
import app.util2.ViewFactory;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class GdtNativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Receives unified-ad results; each NativeUnifiedADData becomes a NativeAdWrapper, and all
     * reporting goes through the bridge-level callback.
     */
    public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
        // Reports only when both callback and list are non-null; a null list sends nothing, not
        // even an error. Example: a list of three items gives three NativeAdWrapper objects under
        // 50015, with 60000 under -99999987 and null under -99999985.
        public final void onADLoaded(List<NativeUnifiedADData> list) {
            Objects.toString(list);
            if (list != null) {
                list.size();
            }
            ShapeAttrs.logThread();

            if (callback != null) {
                if (list != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    List<NativeAdWrapper> ads = new ArrayList<>(list.size());

                    for (NativeUnifiedADData l : list) {
                        NativeAdWrapper ad = new NativeAdWrapper(l);
                        ads.add(ad);
                    }
                    v5.put(50015, ads);
                    v5.put(-99999987, 60000);
                    v5.put(-99999985, null);
                    callback.apply(v5);
                }
            }
        }

        // Failures from the unified loader use the same notifyError path as express failures, so
        // the callback cannot tell which loader failed.
        public final void onNoAD(AdError error) {
            Objects.toString(error);
            ShapeAttrs.logThread();
            notifyError(GdtNativeExpressBridge.this, error);
        }
    };
    /**
     * Handles express-ad events. Load and failure go to the bridge callback; every per-view event
     * looks up the view's wrapper in viewMap and goes to that wrapper's callback. An event is
     * dropped when the view is not in the map or its wrapper has no callback yet.
     */
    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {
        public final void onNoAD(AdError error) {
            Objects.toString(error);
            ShapeAttrs.logThread();
            notifyError(GdtNativeExpressBridge.this, error);
        }

        // A click is passed on as 60004, with the keys -99999987 and -99999985 and Void.class
        // given to ViewFactory.putPair to fill the array.
        public final void onADClicked(NativeExpressADView nativeExpressADView) {
            Objects.toString(nativeExpressADView);
            ShapeAttrs.logThread();
            if (viewMap != null) {
                NativeExpressAdWrapper wrapper = (NativeExpressAdWrapper)viewMap.get(nativeExpressADView);
                if (wrapper != null && wrapper.callback != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    ViewFactory.putPair(60004, v5, -99999987, -99999985, Void.class);
                    wrapper.callback.apply(v5);
                }
            }

        }

        // An exposure is passed on as 60009 in the same form as a click.
        public final void onADExposure(NativeExpressADView nativeExpressADView) {
            Objects.toString(nativeExpressADView);
            ShapeAttrs.logThread();
            if (viewMap != null) {
                NativeExpressAdWrapper wrapper = (NativeExpressAdWrapper)viewMap.get(nativeExpressADView);
                if (wrapper != null && wrapper.callback != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    ViewFactory.putPair(60009, v5, -99999987, -99999985, Void.class);
                    wrapper.callback.apply(v5);
                }
            }

        }

        // After the wrapper is notified with 60006, the view is removed from viewMap and
        // destroyed, even when no wrapper was found. Any later event for that view therefore finds
        // no wrapper.
        public final void onADClosed(NativeExpressADView nativeExpressADView) {
            Objects.toString(nativeExpressADView);
            ShapeAttrs.logThread();
            if (viewMap != null) {
                NativeExpressAdWrapper wrapper = (NativeExpressAdWrapper)viewMap.get(nativeExpressADView);
                if (wrapper != null && wrapper.callback != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    ViewFactory.putPair(60006, v5, -99999987, -99999985, Void.class);
                    wrapper.callback.apply(v5);
                }

                viewMap.remove(nativeExpressADView);
            }

            if (nativeExpressADView != null) {
                nativeExpressADView.destroy();
            }

        }

        public final void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        }

        // viewMap is created lazily on the first express load, and each view is registered before
        // the callback runs, so events that follow the callback can find their wrapper. Entries
        // from earlier loads remain until the view is closed or its wrapper handles 40011.
        public final void onADLoaded(List<NativeExpressADView> list) {
            Objects.toString(list);
            if (list != null) {
                list.size();
            }
            ShapeAttrs.logThread();

            if (callback != null) {
                if (list != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    List<NativeExpressAdWrapper> expressAds = new ArrayList<>(list.size());
                    if (viewMap == null) viewMap = new ConcurrentHashMap<>();
                    for (final NativeExpressADView nativeExpressADView : list) {
                        NativeExpressAdWrapper wrapper = new NativeExpressAdWrapper(GdtNativeExpressBridge.this, nativeExpressADView);
                        expressAds.add(wrapper);
                        viewMap.put(nativeExpressADView, wrapper);
                    }
                    v5.put(50015, expressAds);
                    v5.put(-99999987, 60000);
                    v5.put(-99999985, null);
                    callback.apply(v5);
                }

            }
        }

        // A render failure goes only to the view's wrapper as 60016, not through notifyError.
        public final void onRenderFail(NativeExpressADView nativeExpressADView) {
            Objects.toString(nativeExpressADView);
            ShapeAttrs.logThread();
            if (viewMap != null) {
                NativeExpressAdWrapper wrapper = (NativeExpressAdWrapper)viewMap.get(nativeExpressADView);
                if (wrapper != null && wrapper.callback != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    ViewFactory.putPair(60016, v5, -99999987, -99999985, Void.class);
                    wrapper.callback.apply(v5);
                }
            }

        }

        // Unlike the other per-view events, render success uses ValueReaderFactory.putThree with
        // 60017, -1 and 50014, and also puts -2 under 50016.
        public final void onRenderSuccess(NativeExpressADView nativeExpressADView) {
            Objects.toString(nativeExpressADView);
            ShapeAttrs.logThread();
            if (viewMap != null) {
                NativeExpressAdWrapper wrapper = (NativeExpressAdWrapper)viewMap.get(nativeExpressADView);
                if (wrapper != null && wrapper.callback != null) {
                    SparseArray<Object> v5 = new SparseArray<>();
                    ValueReaderFactory.putThree(60017, v5, -99999987, -99999985, Void.class, -1, 50014);
                    v5.put(50016, -2);

                    wrapper.callback.apply(v5);
                }
            }

        }
    };
    /**
     * Set by each load key from the 10004 entry and shared by both listeners and notifyError, so a
     * new load replaces the receiver for results of any earlier request.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Read only when 40030 builds the express loader; it is still null there unless 40031 ran
     * first.
     */
    public ADSize adSize;
    public NativeExpressAD nativeExpressAd;
    public NativeUnifiedAD nativeUnifiedAd;
    /**
     * Raw map from express view to its NativeExpressAdWrapper. NativeExpressAdWrapper also removes
     * entries from it on destroy.
     */
    public ConcurrentHashMap viewMap;

    /**
     * Converts the ValueSet to a SparseArray and dispatches it. applyFunction here never produces
     * a value, so this always returns null.
     */
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        this.applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Static and given the bridge explicitly, so both anonymous listeners can call it. The AdError
     * is wrapped in an AdErrorBridge under 50006, with 60001 under -99999987. Nothing is sent if
     * no load key has stored a callback yet.
     */
    public static void notifyError(GdtNativeExpressBridge gdtNativeExpressBridge, AdError adError) {
        if (gdtNativeExpressBridge.callback != null) {
            SparseArray<Object> adSparse = new SparseArray<>();
            AdErrorBridge errorBridge = new AdErrorBridge(adError);
            adSparse.put(50006, errorBridge);
            adSparse.put(-99999987, 60001);
            adSparse.put(-99999985, null);
            gdtNativeExpressBridge.callback.apply(adSparse);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T applyFunction(int key, SparseArray<Object> param, Class<T> clazz) {
        T result_null = null;
        switch (key) {
            case 40025: {
                // GlobalSetting.setExtraUserData is a static SDK call, so it is not tied to either
                // loader held by this bridge. A missing or non-Map entry is skipped.
                Map map = MediationValueUtil.objectValue(param.get(50010), Map.class, null);
                Objects.toString(map);
                ShapeAttrs.logThread();
                if (map != null) {
                    GlobalSetting.setExtraUserData(map);
                }
                break;
            }
            case 40037: {
                Object callbackFun = MediationValueUtil.objectValue(param.get(10004), Object.class, null);
                // count defaults to 0 when the entry is missing. If 40036 has not built the
                // unified loader, the callback is not replaced and nothing is requested.
                int count = (int) MediationValueUtil.objectValue(param.get(10013), Integer.class, 0);
                Objects.toString(callbackFun);
                ShapeAttrs.logThread();
                if (nativeUnifiedAd != null) {
                    callback = AdnAdapterBridgeWrapper.covertToFunction(callbackFun);
                    nativeUnifiedAd.loadData(count);
                }
                break;
            }
            case 40036: {
                String placementId = MediationValueUtil.objectValue(param.get(50000), String.class, null);
                Context context = MediationValueUtil.objectValue(param.get(10000), Context.class, null);
                String token = MediationValueUtil.objectValue(param.get(50002), String.class, null);
                Objects.toString(context);
                ShapeAttrs.logThread();
                // A null or empty token selects the constructor without a token.
                if (!TextUtils.isEmpty(token)) nativeUnifiedAd = new NativeUnifiedAD(context, placementId, unifiedListener, token);
                else nativeUnifiedAd = new NativeUnifiedAD(context, placementId, unifiedListener);

                // On any thread whose name is not "gm_t_main", the context and this class's name
                // are passed to AdExecutor.recordSample.
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    AdExecutor.recordSample(context, GdtNativeExpressBridge.class.getName());
                }
                break;
            }
            case 40002: {
                Object callbackFun = MediationValueUtil.objectValue(param.get(10004), Object.class, null);
                int count = (int) MediationValueUtil.objectValue(param.get(10013), Integer.class, 0);
                Objects.toString(callbackFun);
                ShapeAttrs.logThread();
                // As with 40037, nothing happens, and the callback is kept, unless 40030 built the
                // express loader first.
                if (nativeExpressAd != null) {
                    callback = AdnAdapterBridgeWrapper.covertToFunction(callbackFun);
                    nativeExpressAd.loadAD(count);
                }
                break;
            }
            case 40020: {
                Map map = MediationValueUtil.objectValue(param.get(50010), Map.class, null);
                Objects.toString(map);
                ShapeAttrs.logThread();
                if (map != null) {
                    // Only an Integer value above zero is applied, and it goes to whichever
                    // loaders exist. For example, 5 is applied, while 0, -1 or a Long 5 are
                    // ignored.
                    Object obj = map.get("key_gdt_min_video_duration");
                    if (obj instanceof Integer) {
                        int duration = (int)obj;
                        if (duration > 0) {
                            if (nativeExpressAd != null) {
                                nativeExpressAd.setMinVideoDuration(duration);
                            }

                            if (nativeUnifiedAd != null) {
                                nativeUnifiedAd.setMinVideoDuration(duration);
                            }
                        }
                    }
                }
                break;
            }
            case 40019: {
                Map map = MediationValueUtil.objectValue(param.get(50010), Map.class, null);
                Objects.toString(map);
                ShapeAttrs.logThread();
                if (map != null) {
                    // Uses the same rules as the minimum duration, with its own map key.
                    Object obj = map.get("key_gdt_max_video_duration");
                    if (obj instanceof Integer) {
                        int duration = (int)obj;
                        if (duration > 0) {
                            if (nativeExpressAd != null) {
                                nativeExpressAd.setMaxVideoDuration(duration);
                            }

                            if (nativeUnifiedAd != null) {
                                nativeUnifiedAd.setMaxVideoDuration(duration);
                            }
                        }
                    }
                }
                break;
            }
            case 40018: {
                Map map = MediationValueUtil.objectValue(param.get(50010), Map.class, null);
                Objects.toString(map);
                ShapeAttrs.logThread();
                // A default-built VideoOption is used when the map or the key_gdt_video_option
                // entry is missing or has another type. It is applied only to the express loader,
                // never to the unified one.
                VideoOption videoOption = (new VideoOption.Builder()).build();

                if (map != null) {
                    Object obj = map.get("key_gdt_video_option");
                    if (obj instanceof VideoOption) {
                        videoOption = (VideoOption)obj;
                    }
                }

                if (nativeExpressAd != null) {
                    nativeExpressAd.setVideoOption(videoOption);
                }
                break;
            }
            case 40030: {
                String placementId = MediationValueUtil.objectValue(param.get(50000), String.class, null);
                Context context = MediationValueUtil.objectValue(param.get(10000), Context.class, null);
                String token = MediationValueUtil.objectValue(param.get(50002), String.class, null);
                Objects.toString(context);
                ShapeAttrs.logThread();
                // Captures the current adSize, so later calls to 40031 do not affect a loader that
                // has already been built.
                if (!TextUtils.isEmpty(token)) nativeExpressAd = new NativeExpressAD(context, adSize, placementId, expressListener, token);
                else nativeExpressAd = new NativeExpressAD(context, adSize, placementId, expressListener);

                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    AdExecutor.recordSample(context, GdtNativeExpressBridge.class.getName());
                }
                break;
            }
            case 40031: {
                // A missing entry reads as 0. A width of 300 gives ADSize(300, -2), while 0 or a
                // negative width keeps (-1, -2).
                int width = (int) MediationValueUtil.objectValue(param.get(50014), Integer.class, 0);
                ShapeAttrs.logThread();
                // Full width and automatic height unless a positive width is given
                adSize = new ADSize(-1, -2);
                if (width > 0) {
                    adSize = new ADSize(width, -2);
                }
                break;
            }
        }
        return result_null;
    }
}
