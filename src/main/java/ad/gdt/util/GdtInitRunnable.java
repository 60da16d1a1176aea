/*
 * Packages an adapter and its mediation init config into a Runnable so SDK initialization can be
 * run later as a task.
 */
package ad.gdt.util;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

/**
 * 初始化SDK轻量级Runnable
 */
public final class GdtInitRunnable implements Runnable {
    public final GdtMediationAdapter adapter;
    public final MediationInitConfig config;

    public GdtInitRunnable(GdtMediationAdapter adapter, MediationInitConfig config) {
        this.adapter = adapter;
        this.config = config;
    }

    @Override
    public void run() {
        // The config reaches initSdk exactly as it was given to the constructor.
        adapter.initSdk(config);
    }
}
