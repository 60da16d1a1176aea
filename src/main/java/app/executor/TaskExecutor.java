/*
 * One shared instance with two executors: a single thread runs io work one task after another, and
 * two threads run all other work concurrently.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background work: io tasks on a single thread in submission order, the others on a small
 * pool.
 */
public final class TaskExecutor {
    public final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    /**
     * With two threads, at most two non-io tasks run at once and later ones wait in the queue.
     */
    public final ExecutorService cpuExecutor = Executors.newFixedThreadPool(2);

    public void execute(Runnable task, boolean io) {
        (io ? ioExecutor : cpuExecutor).execute(task);
    }

    public static final class Holder {
        public static final TaskExecutor INSTANCE = new TaskExecutor();
    }
}
