/*
 * Throttles and queues install launches for download ids. tryInstall either launches at once
 * through doInstall or stores the id in pendingQueue, and pollAndInstall later takes queued ids
 * one at a time. Draining is driven by the delayed pollRunnable on the main-thread handler, by the
 * listener registered in the constructor, and by onInstallComplete. Unless force is set, launches
 * are spaced at least 1000 ms apart using lastInstallTime.
 */
package app.install;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.downloader.qp;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;

import install.InstallLauncher;

/**
 * 安装触发器的队列实现。
 */
public final class InstallQueue {

    /**
     * Holds queued download ids, oldest first; polls, offers and trims synchronize on the queue
     * itself.
     */
    public final ArrayDeque pendingQueue = new ArrayDeque();
    /**
     * Set when InstallLauncher.launch returns 1; while set, tryInstall queues instead of
     * launching.
     */
    public boolean installing = false;
    public long lastInstallTime;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long lastResumeTime;
    public SoftReference <JumpUnknownSourceActivity> activityRef;
    /**
     * A single shared instance, so removeCallbacks can cancel a pending delayed poll before a new
     * one is posted.
     */
    public final PollRunnable pollRunnable = new PollRunnable();

    /**
     * 初次尝试执行安装
     */
    public final int tryInstall(final Context context, final int id, final boolean force) {
        if (force) {
            return doInstall(context, id, force);
        }

        // For example, a call 400 ms after the last launch posts a retry for 1000 ms later and
        // returns 1 at once.
        if (System.currentTimeMillis() - this.lastInstallTime < 1000L) {
            this.handler.postDelayed(new Runnable() {
                public final void run() {
                    InstallQueue.this.tryInstall(context, id, force);
                }
            }, 1000L);
            return 1;
        }

        if (b.b().iz()) {
            com.ss.android.socialbase.downloader.f.b.qp("leaves", "on Foreground");
            return this.doInstall(context, id, force);
        } else if (InstallGate.State.installFailMode == 1) {
            return 1;
        } else {
            // Below API 29 an idle, empty queue still launches directly; from API 29 on, every
            // call reaching this point is queued.
            boolean needQueue = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
            if (this.pendingQueue.isEmpty() && !this.installing && needQueue) {
                return this.doInstall(context, id, force);
            } else {
                int maxQueueSize = com.ss.android.socialbase.downloader.cd.b.qp().b("install_queue_size", 3);
                synchronized (this.pendingQueue) {
                    // Trims down to the limit before the offer below, so with the default of 3 a
                    // queue of 5 loses its 2 oldest ids and can then grow to 4.
                    while (this.pendingQueue.size() > maxQueueSize) {
                        this.pendingQueue.poll();
                    }
                }

                // A timeout poll is scheduled only below API 29; from API 29 the queue waits for
                // the listener or onInstallComplete.
                if (needQueue) {
                    this.handler.removeCallbacks(this.pollRunnable);
                    long timeout = com.ss.android.socialbase.downloader.cd.b.b(id).b("install_queue_timeout", 20000L);
                    this.handler.postDelayed(this.pollRunnable, timeout);
                }

                synchronized (this.pendingQueue) {
                    // contains compares boxed ids by value, so a repeated id is not queued twice
                    // but still returns 1.
                    if (!this.pendingQueue.contains(id)) {
                        this.pendingQueue.offer(id);
                    }
                    return 1;
                }
            }
        }
    }

    public final int doInstall(Context context, int id, boolean force) {
        int result = InstallLauncher.launch(context, id, force);
        if (result == 1) {
            this.installing = true;
        }
        this.lastInstallTime = System.currentTimeMillis();
        return result;
    }

    /**
     * 取出队列中的下一个任务并安装
     */
    private class PollRunnable implements Runnable {
        @Override
        public void run() {
            pollAndInstall();
        }
    }

    public final void pollAndInstall() {
        // The id stays queued when this returns early.
        if (Build.VERSION.SDK_INT >= 29 && !b.b().iz()) {
            return;
        }
        Integer id;
        synchronized (this.pendingQueue) {
            id = (Integer) this.pendingQueue.poll();
        }

        this.handler.removeCallbacks(this.pollRunnable);
        if (id != null) {
            final Context context = qp.nt();

            // doInstall always runs on the main thread; from another thread the launch is posted
            // to the main handler.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        doInstall(context, id, false);
                    }
                });
            } else {
                this.doInstall(context, id, false);
            }
            // Each launch schedules the next poll 20000 ms later, so draining continues without a
            // completion call.
            this.handler.postDelayed(this.pollRunnable, 20000L);
        } else {
            // The only place installing returns to false.
            this.installing = false;
        }
    }

    public static final class SingletonHolder {
        /**
         * Created on first access to SingletonHolder; class initialization guarantees this happens
         * once.
         */
        public static final InstallQueue instance = new InstallQueue();
    }

    public InstallQueue() {
        b.b().b(new b.b_2() {
            @Override
            public final void qp() {
            }

            @Override
            public final void iz() {
                if (InstallQueue.this.pendingQueue.isEmpty()) {
                    return;
                }

                long delay = com.ss.android.socialbase.downloader.cd.b.qp().b("install_on_resume_install_interval", 120000L);
                long passed = System.currentTimeMillis() - InstallQueue.this.lastResumeTime;
                // Polls are throttled to one per interval, default 120000 ms. For example, a
                // resume 30000 ms after the last poll schedules one in 90000 ms unless a poll is
                // already pending (below API 29 a pending poll is rescheduled instead).
                if (passed < delay) {

                    // hasCallbacks needs API 29, and the short-circuit keeps it from being called
                    // below that.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                            || !InstallQueue.this.handler.hasCallbacks(InstallQueue.this.pollRunnable)) {
                        InstallQueue.this.handler.removeCallbacks(InstallQueue.this.pollRunnable);
                        InstallQueue.this.handler.postDelayed(InstallQueue.this.pollRunnable, delay - passed);
                    }

                } else {
                    // Only updated when a poll runs immediately, so the interval counts from the
                    // last resume-driven poll.
                    InstallQueue.this.lastResumeTime = System.currentTimeMillis();
                    InstallQueue.this.pollAndInstall();
                }
            }
        });
    }

    /**
     * An app was installed: the next queued install starts (or the queue is marked idle when none
     * is left).
     */
    public final void onInstallComplete() {
        pollAndInstall();
    }
}
