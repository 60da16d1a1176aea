/*
 * Links processing steps into a chain in which each step's result becomes the next step's
 * parameter. Each step runs on a thread chosen by its mode. runFromRoot follows the previous links
 * back to the head, so the chain starts at its first step; after processing, each step calls
 * next.run().
 */
package app.installcheck;

import java.lang.ref.SoftReference;

import app.executor.TaskExecutor;

import app.download.DownloadCache;

public final class ThreadTask<P, R> implements Runnable {
    /**
     * The processor is held through a SoftReference; if it has been cleared, that step does not
     * process and the chain stops there.
     */
    public final SoftReference<Processor<P, R>> callbackRef;
    public final int mode;
    public P param;
    public R result;
    public ThreadTask<R, ?> next;
    public ThreadTask<?, P> previous;

    public interface Processor<PARAM, RESULT> {
        RESULT process(PARAM param);
    }

    /**
     * The String argument becomes the initial parameter. Only a step whose parameter is null takes
     * the result of its previous step.
     */
    public ThreadTask(int i, Processor processor, String str) {
        this.mode = i;
        this.callbackRef = new SoftReference(processor);
        this.param = (P) str;
    }

    public final void runFromRoot() {
        ThreadTask threadTask = this.previous;
        if (threadTask != null) {
            threadTask.runFromRoot();
        } else {
            run();
        }
    }

    @Override
    public final void run() {
        // Mode 0 off the main thread is posted to the main handler. Modes 1 and 2 on the main
        // thread are both handed to TaskExecutor. Every other case, including an unknown mode,
        // processes inline on the current thread.
        int i = this.mode;
        if (i == 0 && !FileUtils.isMainThread()) {
            DownloadCache.getInstance().mainHandler.post(this);
        } else if (i == 1 && FileUtils.isMainThread()) {
            TaskExecutor.Holder.INSTANCE.execute(this, false);
        } else if (i != 2 || !FileUtils.isMainThread()) {
            if (this.param == null) {
                ThreadTask<?, P> threadTask = this.previous;
                if (threadTask != null) {
                    this.param = threadTask.result;
                }
            }
            Processor<P, R> processor = this.callbackRef.get();
            if (processor != null) {
                this.result = processor.process(this.param);
                ThreadTask<R, ?> threadTask2 = this.next;
                if (threadTask2 != null) {
                    threadTask2.run();
                }
            }
        } else {
            TaskExecutor.Holder.INSTANCE.execute(this, false);
        }
    }
}
