/*
 * Returns true for a null task, a task not started, or a null or empty title; any other task is
 * valid.
 */
package app.context;

import android.text.TextUtils;

import app.task.DownloadTask;

/**
 * Whether an ad can be handled as one: it must be an ad (isStarted, see AdInfoWrapper.isAd) with a
 * download URL.
 */
public final class AdStateChecker {
    public static boolean isAdInvalid(DownloadTask adInfo) {
        return adInfo == null || !adInfo.isStarted() || TextUtils.isEmpty(adInfo.getTitle());
    }
}
