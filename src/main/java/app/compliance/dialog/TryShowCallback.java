/*
 * Turns a Boolean check result into a scheduler call. True schedules the dialog with a delay and
 * logs a try-show event, while false schedules the fallback path after fallbackDelay.
 */
package app.compliance.dialog;

import ad.download.TaskRegistry;

import app.installcheck.ThreadTask;

import ad.event.AppInfo;

// 根据检查结果安排弹窗展示或回退处理
public final class TryShowCallback implements ThreadTask.Processor {

    /**
     * This is the same singleton that the click listeners update.
     */
    public final TryShowScheduler tracker = TryShowScheduler.Holder.INSTANCE;

    public final long showDelay;
    public final long fallbackDelay;

    public TryShowCallback(long showDelay, long fallbackDelay) {
        this.showDelay = showDelay;
        this.fallbackDelay = fallbackDelay;
    }

    @Override
    public final Object process(Object obj) {
    // A null or non-Boolean input throws here. The method always returns null.
    Boolean shouldShow = (Boolean) obj;
    
    TryShowScheduler scheduler = this.tracker; 
    
    long fallback = this.fallbackDelay;
    
    if (shouldShow.booleanValue()) {
        long time;
        
        // showDelay 不大于 0 时使用 fallbackDelay
        long showTime = this.showDelay;
        // Example: showDelay 0 or -1 with fallbackDelay 3000 gives 3000, while showDelay 500 gives
        // 500.
        if (showTime > 0) {
            time = showTime;
        } else {
            time = fallback;
        }
        scheduler.scheduleShow(time);
        // 上报尝试展示事件
        AppInfo.sendEvent(null, "lp_app_dialog_try_show", null, TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(fallback));
    } else {
        scheduler.scheduleFallback(fallback);
    }
    
    return null;
    }
}
