/*
 * Wraps a download task so that, after PackageChangeReceiver posts it on the main thread, the
 * actual check runs on the executor from qp.g() instead.
 */
package app.install;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

/**
 * 在后台线程检查下载任务并做后续处理
 */
public final class InstallRetryRunnable implements Runnable {
    public final qp task;
    public InstallRetryRunnable(qp task) {
        this.task = task;
    }

    @Override
    public final void run() {
        com.ss.android.socialbase.downloader.downloader.qp.g().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // f.iz is called only when task.qz() returns true, and any Throwable is caught
                    // here instead of escaping to the executor.
                    if (task.qz()) {
                        f.iz(task);
                    }
                } catch (Throwable e) {
                    v.b(e);
                }
            }
        });
    }
}
