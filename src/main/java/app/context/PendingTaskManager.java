/*
 * Keeps waiting runnables in a concurrent map so several threads can add and remove them. Check
 * outcomes are reported as events carrying the ad's download bundle from TaskRegistry.
 */
package app.context;

import java.util.concurrent.ConcurrentHashMap;

import ad.download.TaskRegistry;
import ad.event.AppInfo;

import org.json.JSONObject;

/**
 * Runnables waiting on a download check, keyed by the task's creation time, and the report of each
 * check's result.
 */
public final class PendingTaskManager {
    public final ConcurrentHashMap<Long, Runnable> pendingRunnables = new ConcurrentHashMap<>();

    /**
     * Sends "download_check_result" for the ad whose bundle id is given: result 1 or 0, and the
     * check type.
     */
    public static JSONObject reportResult(long id, boolean success, int type) {
        JSONObject params = new JSONObject();
        try {
            // If a put throws, the error is logged and the event is still sent with whatever
            // fields were already written.
            params.put("result", success ? 1 : 0);
            params.put("type", type);
        } catch (Exception e) {
            app.log.Logger.logError(false, e, "reportResult");
        }
        return AppInfo.sendEvent(null, "download_check_result", params, TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(id));
    }
}
