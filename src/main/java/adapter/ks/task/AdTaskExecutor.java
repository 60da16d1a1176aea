/*
 * Provides one lazily created single-thread pool shared by submit and execute, a main-looper
 * Handler for posting work to the UI thread, and a sampled preference write. Work given to the
 * pool runs one task at a time, in the order it was queued, because the pool has one thread and an
 * unbounded queue.
 */
package adapter.ks.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * KS 适配器内部的异步执行工具。
 *
 * <p>提供一个懒加载的单线程池，以及投递到主线程的 Handler。</p>
 */
public final class AdTaskExecutor {

    /**
     * Stays null until the first submit or execute call creates it; after that, both methods reuse
     * the same instance.
     */
    public static volatile ThreadPoolExecutor executor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Random random = new Random();

    public static <T> Future<T> submit(Callable<T> callable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        executor.execute(runnable);
    }

    /**
     * 以 5% 的概率把传入的字符串写入 cb_test 偏好的 ks 键。
     */
    public static void recordSample(Context context, String clazz) {
        if (context == null) return;
        // nextInt(100) yields 0 to 99, so only the values 0 to 4 pass: five chances in a hundred.
        // apply writes asynchronously, and each later hit overwrites the previous ks value.
        if (random.nextInt(100) < 5) {
            try {
                context.getSharedPreferences("cb_test", Context.MODE_PRIVATE)
                        .edit()
                        .putString("ks", clazz)
                        .apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
