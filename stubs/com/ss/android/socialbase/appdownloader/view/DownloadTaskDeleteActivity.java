package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class DownloadTaskDeleteActivity extends Activity {
    /** Deletes the task with its file (the "delete" choice of the dialog). */
    public static void OooO00o(DownloadTaskDeleteActivity activity, qp task, int taskId) {
        task.yo(true);
        l.iz(activity).qp(task.l());
    }
}
