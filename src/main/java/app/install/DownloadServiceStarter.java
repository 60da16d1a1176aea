/*
 * Starts DownloadHandlerService with the given action as the intent action; PackageChangeReceiver
 * schedules it 2000 ms after storage is mounted.
 */
package app.install;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;

/**
 * 下载服务启动
 */
public final class DownloadServiceStarter implements Runnable {
    public final Context context;
    public final String action;

    public DownloadServiceStarter(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            Intent intent = new Intent(context, DownloadHandlerService.class);
            intent.setAction(action);
            // Any failure from startService, such as the IllegalStateException newer Android
            // versions raise for background starts, is caught and handed to v.b.
            context.startService(intent);
        } catch (Throwable e) {
            v.b(e);
        }
    }
}
