/*
 * Carries the settings for one download keyed by uniqueKey: public fields with defaults that
 * callers set directly, an application-level Context, and a list of callbacks that can be added
 * from several threads.
 */
package app.install;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.iz.l;
import com.ss.android.socialbase.downloader.l.nr;
import com.ss.android.socialbase.downloader.yo.e;
import com.ss.android.socialbase.downloader.yo.kc;
import com.ss.android.socialbase.downloader.yo.m;
import com.ss.android.socialbase.downloader.yo.u;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DownloadRequest {
    public final String uniqueKey;
    /**
     * Always true once constructed; nothing here sets it otherwise.
     */
    public final boolean ready;
    public JSONObject extraJson;
    public final Context appContext;
    public boolean enabled = true;
    public boolean canceled = false;
    public boolean overwrite = false;
    public String apkMimeType = "application/vnd.android.package-archive";
    public String savePath;
    public int timeoutSec;
    public int maxRetry = 5;
    public m interceptor;
    public l enqueueMode = l.ENQUEUE_NONE;
    public int priority = 150;
    public boolean notifyEnabled = true;
    public e notifier;
    public kc listener;
    /**
     * Raw list; addCallback locks on this list itself while checking and adding.
     */
    public final ArrayList callbacks;
    public boolean checkSignature = true;

    public String packageName;
    public String name;
    public String description;
    public String channel;
    public String scene;
    public String sourceTag;
    public boolean autoInstall;
    public boolean redirectEnabled = true;
    public List<String> mimeTypes;
    public boolean multiThread;
    public boolean allowResume;
    public int progressThreshold;
    public boolean silent;
    public String cookie;
    public List<nr> extraHeaders;
    public String userAgent;
    public long expectedSize;
    public boolean forceDownload;
    public boolean wifiOnly;
    public boolean showNotification;
    public boolean cacheEnabled;
    public boolean retryEnabled;
    public int retryCount;
    public int maxConnections;
    public boolean paused;
    public String extra;

    public DownloadRequest(@NonNull Context context, @NonNull String uniqueKey) {
        // 只保存应用级 Context
        this.ready = true;
        this.callbacks = new ArrayList();
        // Keeps the application Context rather than the one passed in, so holding this request
        // does not keep an Activity alive.
        this.appContext = context.getApplicationContext();
        this.uniqueKey = uniqueKey;
    }

    /**
     * A null callback is ignored, and one already in the list by equals is not added again, so
     * each callback is stored at most once.
     */
    public final void addCallback(u compX) {
        synchronized (callbacks) {
            if (compX == null) {
                return;
            }
            // 避免添加重复的回调
            if (!callbacks.contains(compX)) {
                callbacks.add(compX);
            }
        }
    }

    /**
     * Always returns null, since only the application Context is stored.
     */
    public Activity getActivity() {
        return null;
    }

    public Context getContext() {
        return appContext;
    }
}
