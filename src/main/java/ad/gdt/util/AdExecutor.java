/*
 * Shared helpers that move ad work off the main thread and back onto it. submit and execute both
 * create a one-thread pool on first use and queue each task on it in order, so tasks handed to
 * these two methods run one at a time. postToMain hands work to a handler on the main looper
 * instead. recordSample stores a sample string in about five of every hundred calls.
 */
package ad.gdt.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdExecutor {

    /**
     * Created by the first submit or execute. The unbounded queue means extra tasks wait instead
     * of being rejected.
     */
    public static volatile ThreadPoolExecutor executor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    /**
     * 提交任务
     *
     * @param callable 任务
     * @param <T>      结果
     * @return 异步结果
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        }
        return executor.submit(callable);
    }

    /**
     * 提交任务
     *
     * @param command 任务
     */
    public static void execute(Runnable command) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        }
        executor.execute(command);
    }

    /**
     * 百分之5的概率记录
     */
    public static void recordSample(Context context, String sample) {
        if (context == null) {
            return;
        }
        // nextInt(100) gives 0 to 99, and only 0 through 4 pass: five chances in a hundred. Each
        // write replaces the value stored earlier under "gdt".
        if (random.nextInt(100) < 5) {
            try {
                SharedPreferences preferences = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                preferences.edit().putString("gdt", sample).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 主线程执行任务
     *
     * @param runnable 任务
     */
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
