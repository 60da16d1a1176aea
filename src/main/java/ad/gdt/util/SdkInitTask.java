/*
 * Runs SDK initialization for the wrapped loader with the given context, then records a sample
 * named after this class through AdExecutor.
 */
package ad.gdt.util;

import android.content.Context;

/**
 * 广告SDK内部初始任务执行器
 * Runnable实现类
 *
 */
public final class SdkInitTask implements Runnable {

    public final Context context;

    public final AdWrapper loader;

    public SdkInitTask(AdWrapper loader, Context context) {
        this.loader = loader;
        this.context = context;
    }

    /**
     * 初始化广告SDK并记录本任务
     */
    @Override
    public final void run() {
        loader.init(context);
        AdExecutor.recordSample(context, SdkInitTask.class.getName());
    }
}
