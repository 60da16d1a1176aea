/*
 * Connects a UnifiedInterstitialAD to the mediation bridge protocol: applyFunction dispatches on
 * integer keys to create, configure and load the ad, and an anonymous listener turns the ad's
 * callbacks into SparseArray messages. Key 40017 has to run first, because every configuration key
 * and the load key 40002 do nothing while interstitialAd is null. The load outcome goes to
 * adnAdapterBridgeCallback, which is captured when loading starts. Once an ad is received, later
 * display events go through the callback held by the InterstitialBridge created at that point.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdExecutor;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import app.util2.ViewFactory;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Acts as both a bridge function and a Bridge, so callers can pass either a SparseArray or a
 * ValueSet; call converts the ValueSet and delegates.
 */
public final class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Created with the adapter and passed to every UnifiedInterstitialAD this adapter creates, so
     * all of them report through the same shared fields.
     */
    public final UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public final void onRenderFail() {
        }
        @Override
        public final void onVideoCached() {
        }
        @Override
        public final void onRenderSuccess() {
        }

        // Reports success to the load callback with event code 60008 and passes the event sender
        // under key 50005, so the caller can later attach its own display-event callback.
        @Override
        public final void onADReceive() {
            ShapeAttrs.logThread();
            if (adnAdapterBridgeCallback != null) {
                // The sender is built only once and wraps the ad that exists when it is built, so
                // an ad recreated later by key 40017 is not rewrapped here.
                if (adEventSender == null) {
                    adEventSender = new InterstitialBridge(interstitialAd);
                }
                SparseArray<Object> args = new SparseArray<>();
                args.put(-99999987, 60008);
                args.put(-99999985, null);
                args.put(50005, adEventSender);
                adnAdapterBridgeCallback.apply(args);
            }
        }

        // Each display event from here to onADClosed is forwarded only after onADReceive has
        // created the sender and its callback is set; events arriving before that are dropped
        // without notice.
        @Override
        public final void onADExposure() {
            ShapeAttrs.logThread();
            if (adEventSender != null && adEventSender.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                ViewFactory.putPair(60009, args,-99999987, -99999985, Void.class);
                adEventSender.callback.apply(args);
            }
        }

        @Override
        public final void onADClicked() {
            ShapeAttrs.logThread();
            if (adEventSender != null && adEventSender.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                ViewFactory.putPair(60004, args,-99999987, -99999985, Void.class);
                adEventSender.callback.apply(args);
            }
        }

        @Override
        public final void onADLeftApplication() {
            ShapeAttrs.logThread();
            if (adEventSender != null && adEventSender.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                ViewFactory.putPair(60012, args,-99999987, -99999985, Void.class);
                adEventSender.callback.apply(args);
            }
        }

        @Override
        public final void onADOpened() {
            ShapeAttrs.logThread();
            if (adEventSender != null && adEventSender.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                ViewFactory.putPair(60011, args,-99999987, -99999985, Void.class);
                adEventSender.callback.apply(args);
            }
        }

        @Override
        public final void onADClosed() {
            ShapeAttrs.logThread();
            if (adEventSender != null && adEventSender.callback != null) {
                SparseArray<Object> args = new SparseArray<>();
                ViewFactory.putPair(60006, args,-99999987, -99999985, Void.class);
                adEventSender.callback.apply(args);
            }
        }

        // Reports failure with event code 60001 and the wrapped AdError under key 50006, on the
        // same load callback that onADReceive uses.
        @Override
        public final void onNoAD(AdError adError) {
            Objects.toString(adError);
            ShapeAttrs.logThread();
            if (adnAdapterBridgeCallback != null) {
                SparseArray<Object> args = new SparseArray<>();
                args.put(-99999987, 60001);
                args.put(-99999985, null);
                args.put(50006, new AdErrorBridge(adError));
                adnAdapterBridgeCallback.apply(args);
            }
        }
    };
    /**
     * Null until key 40017 succeeds with an Activity context.
     */
    public UnifiedInterstitialAD interstitialAd;
    public InterstitialBridge adEventSender;
    /**
     * Set by key 40002 just before loadAD, so a reload replaces it and results always go to the
     * latest caller.
     */
    public Function<SparseArray<Object>, Object> adnAdapterBridgeCallback;
    /**
     * Always returns null; every key works only by side effects on the ad or the global settings,
     * and unknown keys are ignored.
     */
    @Override
    public final <T> T applyFunction(int key, SparseArray<Object> args, Class<T> clazz) {
        if (key == 40018) {
            final Map<String, Object> extraInfo = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
            Objects.toString(extraInfo);
            ShapeAttrs.logThread();
            final VideoOption videoOption;
            // Falls back to a default VideoOption when the extra map is missing or holds no
            // VideoOption under the key, so setting key 40018 always applies some option.
            if (extraInfo != null) {
                final Object gdtOption = extraInfo.get("key_gdt_video_option");
                if (gdtOption instanceof VideoOption) {
                    videoOption = (VideoOption) gdtOption;
                } else {
                    videoOption = new VideoOption.Builder().build();
                }
            } else {
                videoOption = new VideoOption.Builder().build();
            }
            if (interstitialAd != null) {
                interstitialAd.setVideoOption(videoOption);
            }
        } else if (key == 40019) {
            final Map<String, Object> extraInfo = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
            Objects.toString(extraInfo);
            ShapeAttrs.logThread();
            // Keys 40019 and 40020 accept only a boxed Integer above zero; a Long, a String or 0
            // leaves the duration unset.
            final Object object = (extraInfo == null) ? null : extraInfo.get("key_gdt_max_video_duration");
            if (object instanceof Integer) {
                final int valueInt = (int) object;
                if (valueInt > 0) {
                    if (interstitialAd != null) {
                        interstitialAd.setMaxVideoDuration(valueInt);
                    }
                }
            }
        } else if (key == 40020) {
            final Map<String, Object> extraInfo = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
            Objects.toString(extraInfo);
            ShapeAttrs.logThread();
            final Object object = (extraInfo == null) ? null : extraInfo.get("key_gdt_min_video_duration");
            if (object instanceof Integer) {
                final int valueInt = (int) object;
                if (valueInt > 0) {
                    if (interstitialAd != null) {
                        interstitialAd.setMinVideoDuration(valueInt);
                    }
                }
            }
        } else if (key == 40017) {
            final String codeId = MediationValueUtil.objectValue(args.get(50000), String.class, null);
            final Context activity = MediationValueUtil.objectValue(args.get(10000), Context.class, null);
            Objects.toString(activity);
            ShapeAttrs.logThread();
            // A plain Context that is not an Activity creates no ad, and interstitialAd keeps any
            // earlier value.
            if (activity instanceof Activity) {
                final UnifiedInterstitialAD ad = new UnifiedInterstitialAD((Activity)activity, codeId, adListener);
                interstitialAd = ad;
                // recordSample runs only when the current thread is not named gm_t_main.
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    AdExecutor.recordSample(activity, InterstitialAdapter.class.getName());
                }
            }
        } else if (key == 40002) {
            final Object callback = MediationValueUtil.objectValue(args.get(10004), Object.class, null);
            Objects.toString(callback);
            ShapeAttrs.logThread();
            if (interstitialAd != null) {
                // The callback is converted only when an ad exists, so a load request made before
                // creation keeps the earlier callback and loads nothing.
                adnAdapterBridgeCallback = AdnAdapterBridgeWrapper.covertToFunction(callback);
                interstitialAd.loadAD();
            }
        } else if (key == 40025) {
            final Map<String, String> extraExtra = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
            Objects.toString(extraExtra);
            ShapeAttrs.logThread();
            // Passes the map to GlobalSetting, which affects all ads and not just this instance.
            if (extraExtra != null) {
                GlobalSetting.setExtraUserData(extraExtra);
            }

        }
        return null;
    }

    @Override
    public <T> T call(final int key, final ValueSet args, final Class<T> clazz) {
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(args), clazz);
    }

    /**
     * Neither values nor get exposes state; both return null.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
