/*
 * Posts tasks to a single Handler on the main looper. Holder.INSTANCE is the shared scheduler,
 * created when Holder is first used.
 */
package scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay in milliseconds.
 */
public final class TaskScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        // A delay of 0 or less still queues the task behind messages already waiting.
        handler.postDelayed(task, delayMillis);
    }

    public static final class Holder {
        public static final TaskScheduler INSTANCE = new TaskScheduler();
    }
}
