package core;

import android.content.Context;

import logcat.LogContext;

/**
 * What the crash reports read about the running app: its context, common parameters and config.
 */
public final class AppHolder {
    public static Context context;
    public static LogContext logContext;
    public static final AppConfig config = new AppConfig();

    public static AppConfig getConfig() {
        return config;
    }
}
