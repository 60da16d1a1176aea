/*
 * Public mutable fields that callers set, with getters that return them as they are. The app id is
 * the exception: getAid reads it live from AppHolder's common parameters.
 */
package core;

import java.util.List;
import java.util.Map;

import logcat.LogContext;

/**
 * The app's identity in crash reports.
 */
public final class AppConfig {
    /**
     * null until a caller assigns it.
     */
    public String channel;
    /** Patches applied to this build; null when there are none. */
    public List<String> patchInfo;
    /** Loaded plug-ins: package name to version code; null when there are none. */
    public Map<String, Integer> plugins;
    public String sessionId;

    public String getChannel() {
        return channel;
    }

    /**
     * The app id among the common parameters (the same one DownloadHelper.addUniqueKey reads), or
     * null when it is not set.
     */
    public String getAid() {
        LogContext logContext = AppHolder.logContext;
        // Missing parameters or a missing key give null. Any other value is turned to text, so an
        // Integer 42 becomes "42".
        Object aid = logContext != null ? logContext.getParams().get("aid") : null;
        return aid != null ? String.valueOf(aid) : null;
    }

    public List<String> getPatchInfo() {
        return patchInfo;
    }

    public Map<String, Integer> getPlugins() {
        return plugins;
    }

    public String getSessionId() {
        return sessionId;
    }
}
