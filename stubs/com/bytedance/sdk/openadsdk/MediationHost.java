// Stand-in for the GroMore mediation host inside the Pangle SDK (not served; ad services are not
// rebuilt). A code id configured with an adapter loader's class name is loaded the way a mediation
// host does it: the loader is created by that name and called with the slot's values; its
// answer comes back on the host's callback bridge and reaches the app's listener as a plain ad or
// an error. A code id with no adapter gets a no-fill. No network call is ever made.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class MediationHost implements TTAdNative {
    public static final int NO_FILL = 20001;
    /**
     * The codes and keys of the GDT bridges in this tree (ad.gdt.bridge): a loader is created with
     * CREATE and loaded with LOAD (an interstitial with CREATE_INTERSTITIAL and LOAD_INTERSTITIAL);
     * it answers on the callback with EVENT_LOADED and its ads or EVENT_FAILED and an error bridge.
     * KEY_EXPRESS is this stand-in's own key.
     */
    public static final int CREATE = 40036, LOAD = 40037, ERROR_CODE = 40005, ERROR_MESSAGE = 40006,
            CREATE_INTERSTITIAL = 40017, LOAD_INTERSTITIAL = 40002;
    public static final int KEY_CONTEXT = 10000, KEY_ADN_ID = 50000, KEY_WIDTH = 50014, KEY_EXTRA = 50010,
            KEY_EXPRESS = 50011, KEY_CALLBACK = 10004, KEY_AD_COUNT = 10013;
    public static final int KEY_EVENT = -99999987, EVENT_LOADED = 60000, EVENT_FAILED = 60001,
            KEY_ADS = 50015, KEY_ERROR = 50006, EVENT_BANNER_LOADED = 60008, KEY_BANNER = 50005;

    /** One code id's configuration: the adapter loader's class name and the network's slot id. */
    static final class Adapter {
        final String loaderClass;
        final String adnId;
        final boolean express;

        Adapter(String loaderClass, String adnId, boolean express) {
            this.loaderClass = loaderClass;
            this.adnId = adnId;
            this.express = express;
        }
    }

    private static final Map<String, Adapter> ADAPTERS = new HashMap<>();
    /** The create and load codes of the adapters whose code handles others than CREATE and LOAD. */
    private static final Map<String, int[]> CODES = java.util.Collections.singletonMap(
            "ad.gdt.bridge.InterstitialAdapter", new int[] {CREATE_INTERSTITIAL, LOAD_INTERSTITIAL});

    /** Serves [codeId] through the adapter loader [loaderClass] on the network's slot [adnId]. */
    public static void configure(String codeId, String loaderClass, String adnId, boolean express) {
        ADAPTERS.put(codeId, new Adapter(loaderClass, adnId, express));
    }

    public static void clear() {
        ADAPTERS.clear();
    }

    interface Answer {
        void onLoaded(List<Object> ads, String sdkName);

        void onError(int code, String msg);
    }

    private final Context context;

    MediationHost(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private void load(AdSlot slot, Answer answer) {
        Adapter adapter = slot == null ? null : ADAPTERS.get(slot.getCodeId());
        if (adapter == null) {
            answer.onError(NO_FILL, "no fill for " + (slot == null ? null : slot.getCodeId()));
            return;
        }
        Bridge loader;
        try {
            loader = (Bridge) Class.forName(adapter.loaderClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            answer.onError(NO_FILL, "no adapter " + adapter.loaderClass);
            return;
        }
        String sdkName = adapter.loaderClass.substring(0, adapter.loaderClass.lastIndexOf('.'));
        Function<SparseArray<Object>, Object> callback = event -> {
            Object code = event.get(KEY_EVENT);
            if (Integer.valueOf(EVENT_LOADED).equals(code)) {
                answer.onLoaded((List<Object>) event.get(KEY_ADS), sdkName);
            } else if (Integer.valueOf(EVENT_BANNER_LOADED).equals(code)) {
                answer.onLoaded(java.util.Collections.singletonList(event.get(KEY_BANNER)), sdkName);
            } else if (Integer.valueOf(EVENT_FAILED).equals(code)) {
                Bridge error = (Bridge) event.get(KEY_ERROR);
                Integer errorCode = error == null ? null : error.call(ERROR_CODE, null, Integer.class);
                answer.onError(errorCode == null ? NO_FILL : errorCode,
                        error == null ? null : error.call(ERROR_MESSAGE, null, String.class));
            }
            return null;
        };
        int[] codes = CODES.getOrDefault(adapter.loaderClass, new int[] {CREATE, LOAD});
        loader.call(codes[0], new PluginValueSet(new SparseArray<>()).put(KEY_ADN_ID, adapter.adnId)
                .put(KEY_CONTEXT, context).put(KEY_WIDTH, slot.getImgAcceptedWidth())
                .put(KEY_EXPRESS, adapter.express).put(KEY_EXTRA, new HashMap<String, Object>()), Void.class);
        loader.call(codes[1], new PluginValueSet(new SparseArray<>()).put(KEY_CALLBACK, callback)
                .put(KEY_AD_COUNT, Math.max(1, slot.getAdCount())), Void.class);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        load(adSlot, new Answer() {
            @Override
            public void onLoaded(List<Object> ads, String sdkName) {
                PlainAd ad = new PlainAd(ads.get(0), sdkName, adSlot.getCodeId());
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onSplashLoadFail(new CSJAdError(code, msg));
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        load(adSlot, new Answer() {
            @Override
            public void onLoaded(List<Object> ads, String sdkName) {
                List<TTFeedAd> feedAds = new ArrayList<>();
                for (Object ad : ads) {
                    feedAds.add(new PlainAd(ad, sdkName, adSlot.getCodeId()));
                }
                listener.onFeedAdLoad(feedAds);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        load(adSlot, new Answer() {
            @Override
            public void onLoaded(List<Object> ads, String sdkName) {
                PlainAd ad = new PlainAd(ads.get(0), sdkName, adSlot.getCodeId());
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /**
     * A plain ad around an adapter's ad: its view is an empty view; shown full screen it is shown
     * and closed at once; a splash ad shows once its view is attached and closes when clicked.
     */
    final class PlainAd implements CSJSplashAd, TTFeedAd, TTFullScreenVideoAd, MediationAdManager {
        final Object adapterAd;
        private final MediationAdEcpmInfo ecpm;
        private final View view = new View(context);
        private MediationExpressRenderListener renderListener;
        private FullScreenVideoAdInteractionListener fullScreenListener;

        PlainAd(Object adapterAd, String sdkName, String slotId) {
            this.adapterAd = adapterAd;
            // The eCPM is the fixed string 0 for every ad, whatever the adapter's ad is, unlike
            // the SDK, which reports the shown ad's price.
            this.ecpm = new MediationAdEcpmInfo(sdkName, slotId, "0");
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onSplashAdShow(PlainAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view.setOnClickListener(v -> {
                listener.onSplashAdClick(PlainAd.this);
                listener.onSplashAdClose(PlainAd.this, 1);
            });
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public MediationAdManager getMediationManager() {
            return this;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            // Success is reported at once with a 0 by 0 size and no layout done, whereas the SDK
            // calls back only after the template has been rendered.
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, 0, 0, true);
            }
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            fullScreenListener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (fullScreenListener != null) {
                fullScreenListener.onAdShow();
                fullScreenListener.onAdClose();
            }
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return ecpm;
        }

        @Override
        public boolean isExpress() {
            return true;
        }
    }
}
