package app.installcheck;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.cd.b;

import app.context.AppContextProvider;

import app.download4.DownloadModel;

import app.download4.PackageRecord;

import app.json.JsonUtils;

import app.task.DownloadTask;

import org.json.JSONObject;

public final class AdUtils {
    @NonNull
    public static b toDownloadConfig(DownloadModel downloadModel) {
        if (downloadModel == null) {
            return b.qp();
        }
        if (downloadModel.getDownloadId() != 0) {
            return b.b(downloadModel.getDownloadId());
        }
        if (downloadModel.isAd()) {
            return b.b(AppContextProvider.getSettingsJson().optJSONObject("ad"));
        }
        if (downloadModel.getAuxJson() != null) {
            return b.b(downloadModel.getAuxJson());
        }
        return b.qp();
    }

    public static JSONObject getTaskJson(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return null;
        }
        // Only a started task gets the app settings merged with its extra JSON; an unstarted task
        // returns its extra JSON alone.
        if (downloadTask.isStarted()) {
            return JsonUtils.mergeJson(AppContextProvider.getSettingsJson(), downloadTask.getExtraJson());
        }
        return downloadTask.getExtraJson();
    }

    public static boolean isCleanSpaceEnabled(int i) {
        return b.b(i).b("clean_space_switch", 0) == 1;
    }

    public static boolean isMarketInstallBroadcastEnabled(PackageRecord packageRecord) {
        // The app-wide flag is read first, so the per-record config is consulted only when that
        // flag is not 1.
        return AppContextProvider.getSettingsJson().optInt("market_install_finish_opt_broadcast", 0) == 1 || toDownloadConfig(packageRecord).b("market_install_finish_opt_broadcast", 0) == 1;
    }
}
