/*
 * In-memory registry of download state, with one shared instance in CacheHolder. Four concurrent
 * maps keyed by long hold tasks, task info, task status and PackageRecord models.
 * getDownloadBundle joins the first three for one id and fills gaps with empty placeholders.
 * Models are found by id, by package name or by a download descriptor through linear scans.
 * addModel also schedules saving the model through NativeDownloadStore.
 */
package ad.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.l.qp;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import app.json.JsonUtils;

import app.log.Logger;

import app.task.EmptyTaskInfo;
import app.task.EmptyTaskStatus;
import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskStatus;

import event.TaskSource;

import app.download4.PackageRecord;

import org.json.JSONObject;

public final class TaskRegistry {
    public volatile boolean initialized = false;

    public final ConcurrentHashMap<Long, DownloadTask> chunkInfos = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Long, TaskInfo> segmentInfos = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Long, TaskStatus> extraInfos = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Long, PackageRecord> models = new ConcurrentHashMap<>();

    /**
     * Sets packageName on every model whose downloadUrl equals url, changing the shared objects in
     * place, and returns those models keyed by modelId; an empty argument changes nothing.
     */
    public
    @NonNull
    HashMap updatePackageNameByUrl(final String url, final String packageName) {
        final HashMap map = new HashMap();

        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(packageName)) {
            return map;
        }

        final Collection<PackageRecord> models = this.models.values();

        for (final PackageRecord model : models) {
            if (model == null) {
                continue;
            }

            if (!TextUtils.equals(model.downloadUrl, url)) {
                continue;
            }

            model.packageName = packageName;
            map.put(model.modelId, model);
        }

        return map;
    }

    /**
     * Tries three matches in order, and the first model found in a pass wins: downloadId equal to
     * l(), then modelId equal to the extra value in the JSON from fm(), then downloadUrl equal to
     * vt().
     */
    public PackageRecord findModelByDownloadInfo(final qp downloadInfo) {
        if (downloadInfo == null) {
            return null;
        }

        final Collection<PackageRecord> models = this.models.values();

        for (final PackageRecord model : models) {
            if (model == null) {
                continue;
            }

            if (model.downloadId != downloadInfo.l()) {
                continue;
            }

            return model;
        }

        if (!TextUtils.isEmpty(downloadInfo.fm())) {
            try {
                final JSONObject json = new JSONObject(downloadInfo.fm());
                final long id = JsonUtils.optLong("extra", json);

                // An id of 0 skips this pass; a nonzero id with no matching model is reported, and
                // the URL pass still runs.
                if (id != 0) {
                    for (final PackageRecord model : models) {
                        if (model == null) {
                            continue;
                        }

                        if (model.modelId != id) {
                            continue;
                        }

                        return model;
                    }

                    Logger.report(
                            true,
                            "getNativeModelByInfo");
                }
            } catch (final Exception e) {
                v.b(e);
            }
        }

        for (final PackageRecord model : models) {
            if (model == null) {
                continue;
            }

            if (!TextUtils.equals(model.downloadUrl, downloadInfo.vt())) {
                continue;
            }

            return model;
        }

        return null;
    }

    public PackageRecord findModelByPackageName(final String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }

        final Collection<PackageRecord> models = this.models.values();

        // Map iteration order is unspecified, so if two models share a package name, either one
        // may be returned.
        for (final PackageRecord model : models) {
            if (model == null) {
                continue;
            }

            if (!packageName.equals(model.packageName)) {
                continue;
            }
            return model;
        }

        return null;
    }

    /**
     * A model with an existing modelId replaces the old one; the save to preferences is only
     * scheduled, so it completes after this returns.
     */
    public synchronized void addModel(PackageRecord model) {
        if (model == null) {
            return;
        }

        models.put(model.modelId, model);

        NativeDownloadStore.StoreHolder.INSTANCE.saveModel(model);
    }

    /**
     * adInfo is null when no task is registered for id, while adMeta and adSettings fall back to
     * EmptyTaskInfo and EmptyTaskStatus.
     */
    public @NonNull
    AdInfoWrapper getDownloadBundle(final long id) {
        final AdInfoWrapper bundle = new AdInfoWrapper();
        bundle.expireAt = id;
        bundle.adInfo = getChunkInfo(id);
        bundle.adMeta = segmentInfos.get(id);

        if (bundle.adMeta == null) {
            bundle.adMeta = new EmptyTaskInfo();
        }

        bundle.adSettings = extraInfos.get(id);

        if (bundle.adSettings == null) {
            bundle.adSettings = new EmptyTaskStatus();
        }

        return bundle;
    }

    public DownloadTask getChunkInfo(final long createdTime) {
        return chunkInfos.get(createdTime);
    }

    /**
     * Tasks are keyed by getCreatedTime, so two tasks with the same creation time replace each
     * other.
     */
    public void putChunkInfo(final DownloadTask adTask) {
        if (adTask == null) {
            return;
        }

        chunkInfos.put(adTask.getCreatedTime(), adTask);
        if (adTask.getSource() != null) {
            final TaskSource source = adTask.getSource();
            adTask.getCreatedTime();
            source.getClass();

            final TaskSource otherSource = adTask.getSource();
            adTask.getTotalBytes();
            otherSource.getClass();
        }
    }

    public PackageRecord getModel(final long modelId) {
        return models.get(modelId);
    }

    public static final class CacheHolder {
        public static final TaskRegistry INSTANCE = new TaskRegistry();
    }
}
