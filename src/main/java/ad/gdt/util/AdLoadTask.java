/*
 * Runs one ad load on the loader with the stored context, type and full-screen flag, then records
 * a sample under this class's name.
 */
package ad.gdt.util;

import android.content.Context;

/**
 * 加载广告的 Runnable
 */
public final class AdLoadTask implements Runnable {
    public final AdLoader loader;
    public final Context context;
    public final int type;
    public final boolean fullScreen;

    public AdLoadTask(AdLoader loader, Context context, int type, boolean fullScreen) {
        this.loader = loader;
        this.context = context;
        this.type = type;
        this.fullScreen = fullScreen;
    }

    @Override
    public final void run() {
        loader.load(context, type, fullScreen);
        // This call comes after load, so a load that throws records no sample.
        AdExecutor.recordSample(context, AdLoadTask.class.getName());
    }

}
