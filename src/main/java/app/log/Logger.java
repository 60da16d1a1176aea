/*
 * Every path ends in logError, which always writes a warning under the AdDownload tag and forwards
 * to AppContextProvider's logger only when report is true.
 */
package app.log;

import android.util.Log;

import app.context.AppContextProvider;

/**
 * The download part's logger: messages go to the log, and reported errors also go to the error
 * callback of AppContextProvider. The flag of the two-argument forms says whether to report.
 */
public final class Logger {
    public static final String TAG = "AdDownload";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    /**
     * Same as report; the throwable passed on is always null.
     */
    public static void logCondition(boolean report, String message) {
        report(report, message);
    }

    public static void report(boolean report, String message) {
        logError(report, null, message);
    }

    public static void reportError(String message) {
        logError(true, null, message);
    }

    /**
     * error may be null, as the shorter forms always pass it.
     */
    public static void logError(boolean report, Throwable error, String message) {
        Log.w(TAG, message, error);
        if (report) {
            AppContextProvider.getLogger().onError(error, message);
        }
    }
}
