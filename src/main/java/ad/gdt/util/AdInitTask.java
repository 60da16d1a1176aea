/*
 * Runs ad initialization as a Runnable: run hands the application context and the slot value set
 * to AdHolder.init, then records a sample named after this class through AdExecutor.
 */
package ad.gdt.util;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

/**
 * 广告初始化器
 * Runnable实现类
 *
 */
public final class AdInitTask implements Runnable {

    // 上下文
    public final Context context;

    // 广告持有体
    public final AdHolder adHolder;

    // 广告槽参数集合
    public final MediationAdSlotValueSet slotSet;

    // 构造器
    public AdInitTask(Context context, AdHolder adHolder, MediationAdSlotValueSet slotSet) {
        this.adHolder = adHolder;
        this.context = context;
        this.slotSet = slotSet;
    }

    /**
     * 使用应用上下文初始化广告并记录本任务
     */
    @Override
    public final void run() {
        // 初始化广告实例
        adHolder.init(context.getApplicationContext(), slotSet);
        // The sample is recorded only after init returns, so if init throws, nothing is recorded.
        AdExecutor.recordSample(context.getApplicationContext(), AdInitTask.class.getName());
    }

}
