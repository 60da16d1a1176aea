/*
 * Pairs the host's AppConfig with version parameters taken from AppHolder's LogContext at the
 * moment getVersionInfo is called.
 */
package core;

import java.util.HashMap;
import java.util.Map;

import logcat.LogContext;

/**
 * The app as crash headers describe it: its config and its version fields.
 */
public final class AppInfo {
    public final AppConfig appConfig;

    public AppInfo(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * The common parameters (app_version, version_name, version_code, update_version_code, ...)
     * as the host sets them; empty when there are none.
     */
    public Map<String, Object> getVersionInfo() {
        LogContext logContext = AppHolder.logContext;
        // Without a LogContext the caller gets a fresh empty map; otherwise it gets the live
        // shared map, so writes to it reach every reader.
        return logContext != null ? logContext.getParams() : new HashMap<String, Object>();
    }
}
