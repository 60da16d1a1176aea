/*
 * Base for runnables tied to a handler, fixing an initial delay of zero and a retry delay of 15000
 * ms.
 */
package app.device3;

import android.os.Handler;

/**
 * 延迟任务基类
 */
public abstract class DelayedTask implements Runnable {

    public final Handler handler;
    public final long initialDelay;
    public final long retryDelay;

    public DelayedTask(Handler handler) {
        this.handler = handler;
        this.initialDelay = 0L;
        this.retryDelay = 15000L; // 15秒重试间隔
    }
}
