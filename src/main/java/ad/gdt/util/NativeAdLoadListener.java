/*
 * Turns native ad load results into mediation callbacks. Each loaded item is paired with a
 * NativeAdWrapper and a bridge function from the holder's callback, and the bridges are reported
 * together in one success call. A null or empty list, or a no-ad event, is reported as a failure.
 */
package ad.gdt.util;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 原生广告加载监听适配器，用于回调广告数据
 */
public final class NativeAdLoadListener implements NativeADUnifiedListener {

    public final Context context;
    public final MediationAdSlotValueSet slotSet;
    public final AdHolder adHolder;

    /**
     * 初始化监听器
     *
     * @param context  上下文
     * @param holder   广告持有体
     * @param slotSet  广告槽参数集合
     */
    public NativeAdLoadListener(Context context, AdHolder holder, MediationAdSlotValueSet slotSet) {
        adHolder = holder;
        this.slotSet = slotSet;
        this.context = context;
    }

    /**
     * 广告数据加载成功回调方法
     *
     * @param nativeADDataList 广告列表
     */
    @Override
    public final void onADLoaded(List<NativeUnifiedADData> nativeADDataList) {
        // Null and empty lists are treated the same way, and both end in the failure branch below.
        if (null != nativeADDataList && nativeADDataList.size() > 0) {
            ArrayList<Object> datas = new ArrayList<>();
            for (NativeUnifiedADData adData : nativeADDataList) {
                // Each item gets its own bridge, so for three ad items three bridges are added to
                // datas and notifyAdSuccess is called once with all three.
                Function<SparseArray<Object>, Object> obj = adHolder.callback.getGMBridge();
                VideoOption videoOption = new VideoOption.Builder().build();
                // 配置视频选项
                if (slotSet.getGdtVideoOption() instanceof VideoOption) {
                    videoOption = (VideoOption) slotSet.getGdtVideoOption();
                }
                new NativeAdWrapper(context, adData, adHolder.callback, obj, videoOption, adHolder.loaderConfig);
                datas.add(obj);
            }
            adHolder.callback.notifyAdSuccess(datas);
        } else {
            adHolder.callback.notifyAdFailed(80001, "请求成功，但无广告可用");
        }
    }

    /**
     * 广告数据加载失败或无可用广告时回调方法
     *
     * @param adError 错误信息
     */
    @Override
    public final void onNoAD(AdError adError) {
        if (null != adError) {
            adHolder.callback.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            adHolder.callback.notifyAdFailed(80001, "error is null");
        }
    }
}
