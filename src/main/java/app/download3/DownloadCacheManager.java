/*
 * Lazily created shared cache holder, plus a static helper that deletes a download's file after
 * install when that download's settings ask for it.
 */
package app.download3;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadCacheManager {

    public static volatile DownloadCacheManager instance;
    public final ConcurrentHashMap<String, Object> objectCache = new ConcurrentHashMap<>();
    public long timestamp = 0L;
    public HashMap<String, Integer> intCache = new HashMap<>();

    public DownloadCacheManager() {
        new CopyOnWriteArrayList<>();
    }

    /**
     * Double-checked locking: the volatile field makes an instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static DownloadCacheManager getInstance() {
        if (instance == null) {
            synchronized (DownloadCacheManager.class) {
                if (instance == null) {
                    instance = new DownloadCacheManager();
                }
            }
        }
        return instance;
    }

    @WorkerThread
    public static void deleteFileAfterInstall(qp curDownloadInfo) {

        // The flag comes from the settings looked up by curDownloadInfo.l() and defaults to 0,
        // which leaves the file in place.
        int delete = b.b(curDownloadInfo.l()).b("delete_file_after_install", 0);
        if (delete == 0) {
            return;
        }
        try {
            String path = curDownloadInfo.g() + File.separator + curDownloadInfo.am();
            if (TextUtils.isEmpty(path)) {
                return;
            }
            File file = new File(path);
            // Only a regular file is deleted; any exception goes to v.b and the method returns
            // quietly.
            if (file.isFile() && file.exists()) {
                file.delete();
            }

        } catch (Exception e) {
            v.b(e);

        }

    }

}
