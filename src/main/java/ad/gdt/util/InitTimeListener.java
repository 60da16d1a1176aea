/*
 * Turns SDK start callbacks into notifyInitTime calls carrying a status flag and the start and end
 * timestamps.
 */
package ad.gdt.util;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * SDK初始化完成回调轻量级Listener
 */
public final class InitTimeListener implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration configuration;
    /**
     * Millisecond time supplied by the caller; the end time is read only when a callback fires.
     */
    public final long initStartTime;

    public InitTimeListener(GdtAdapterConfiguration configuration, long initStartTime) {
        this.configuration = configuration;
        this.initStartTime = initStartTime;
    }

    @Override
    public void onStartFailed(Exception e) {
        long initEndTime = System.currentTimeMillis();
        // 0 flags failure and the exception is dropped; starting at 1000 and failing at 1350
        // reports 0, 1000, 1350.
        configuration.notifyInitTime(0, initStartTime, initEndTime);
    }

    @Override
    public void onStartSuccess() {
        long initEndTime = System.currentTimeMillis();
        // Flag 1 marks success.
        configuration.notifyInitTime(1, initStartTime, initEndTime);
    }
}
