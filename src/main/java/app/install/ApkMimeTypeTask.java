/*
 * Builds a two-entry MIME type list, the APK type plus "mime_type_plg", and hands it to the
 * downloader object for the current context; any exception is caught and passed to v.b.
 */
package app.install;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.downloader.qp;

import java.util.ArrayList;

/**
 * 将 APK 相关的 MIME type 列表交给下载器处理
 */
public final class ApkMimeTypeTask implements Runnable {

    @Override
    public final void run() {
        try {
            ArrayList<String> list = new ArrayList<String>();
            list.add("application/vnd.android.package-archive");
            list.add("mime_type_plg");
            l.iz(qp.nt()).b(list);
        } catch (Exception e) {
            v.b(e);
        }
    }
}
