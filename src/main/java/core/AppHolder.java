/*
 * Static process-wide holders of the context, common parameters, config and start time that crash
 * reporting reads. They are created in declaration order, so config exists before AppInfo receives
 * it. The single instance opens its SharedPreferences on the first getInstance call, which needs
 * context set beforehand.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import logcat.LogContext;

/**
 * What the crash reports read about the running app: its context, common parameters and config.
 */
public final class AppHolder {
    public static Context context;
    public static LogContext logContext = new LogContext();
    public static final AppConfig config = new AppConfig();
    /**
     * config is declared above, so AppInfo gets the built config rather than null.
     */
    public static AppInfo appInfo = new AppInfo(config);
    public static final CustomInfo customInfo = new CustomInfo();
    /** When this process started, in wall-clock milliseconds (before API 24: when this class loaded). */
    public static long startTime = System.currentTimeMillis()
            - (Build.VERSION.SDK_INT >= 24 ? SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime() : 0);

    /**
     * Built after logContext, so commonParams takes the LogContext made at class load; assigning
     * logContext later does not change commonParams.
     */
    public static final AppHolder instance = new AppHolder();

    /** Where the device id is kept once the common parameters carry one (DeviceIdTask). */
    public SharedPreferences prefs;
    /** The common parameters that the device id is read from. */
    public final LogContext commonParams = logContext;

    public static AppConfig getConfig() {
        return config;
    }

    /**
     * The holder of the process, its prefs opened from context on first use.
     */
    public static AppHolder getInstance() {
        // Locking on the instance opens the prefs once even when several threads call at the same
        // time. A context still null at this point makes this throw.
        synchronized (instance) {
            if (instance.prefs == null) {
                instance.prefs = context.getSharedPreferences("app_holder", Context.MODE_PRIVATE);
            }
        }
        return instance;
    }

    public static AppHolder getDeviceInfo() {
        return getInstance();
    }

    /**
     * The device id that DeviceIdTask saved, or null before it has one.
     */
    public String getDeviceId() {
        // prefs is set only in getInstance, so call this on the object that getInstance returns.
        return prefs.getString("device_id", null);
    }
}
