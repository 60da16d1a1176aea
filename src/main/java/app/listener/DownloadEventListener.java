/*
 * Callback for a download event carrying a nullable qp value and a package name.
 */
package app.listener;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadEventListener {
    void onDownloadEvent(@Nullable qp info, String packageName);
}
