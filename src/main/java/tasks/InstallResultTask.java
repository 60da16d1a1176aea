/*
 * On run, builds a JSON object with result under view_result and passes it to qp.p().iz of the
 * downloader package, together with downloadInfo.l() and the event name install_view_result. The
 * work happens on whatever thread executes the task.
 */
package tasks;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import app.installcheck.FileUtils;

import org.json.JSONObject;

/**
 * Reports how the install of a finished download was started ("install_view_result"): 1 the
 * installer opened, 0 it did not, 2 no install was tried.
 */
public final class InstallResultTask implements Runnable {
    public final Context context;
    public final qp downloadInfo;
    public final int result;

    public InstallResultTask(Context context, qp downloadInfo, int result) {
        this.context = context;
        this.downloadInfo = downloadInfo;
        this.result = result;
    }

    @Override
    public final void run() {
        JSONObject params = new JSONObject();
        FileUtils.putJsonOpt(params, "view_result", result);
        // The full name is needed because this qp is in the downloader package, not the imported
        // l.qp that downloadInfo has.
        com.ss.android.socialbase.downloader.downloader.qp.p().iz(downloadInfo.l(), "install_view_result", params);
    }
}
