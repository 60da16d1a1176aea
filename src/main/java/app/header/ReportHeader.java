/*
 * Collects the device and app state shared by every report header into an EventParams. That state
 * covers recent activity lifecycle and running tasks, app start time, foreground state, pid,
 * battery level, plugins, patches, storage figures, the last logcat lines, session, filters, a
 * fresh crash_uuid and type-specific custom data. Subclasses call fillParams first and then add
 * their own keys. Most sections catch their own failures, so a failing probe yields a zero, an
 * empty array or a missing key rather than ending the fill. The type given at construction selects
 * which custom data is attached.
 */
package app.header;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.openadsdk.api.plugin.iz_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import core.AppConfig;
import core.AppHolder;
import core.CustomData;

import app.installcheck.FileUtils;

import event.EventParams;

import logcat.ProcessKiller;
import logcat.StreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 所有 Header 类的超类。
 */
public abstract class ReportHeader {

    /**
     * Report type; also the key into AppHolder.customInfo.typedCustoms for the custom section.
     */
    public final qp type;
    public final Context context;
    public final ActivityTracker activityTracker;
    public final BatteryMonitor batteryMonitor;

    /**
     * Read from AppHolder.appInfo once at construction, so AppHolder.appInfo must already be set
     * when a header is built.
     */
    public final AppConfig appConfig;

    /**
     * batteryMonitor must be non-null because fillParams reads its level without a guard, whereas
     * activityTracker may be null and then only the activity sections are skipped.
     */
    public ReportHeader(qp type, Context context, ActivityTracker activityTracker, BatteryMonitor batteryMonitor) {
        this.type = type;
        this.context = context;
        this.activityTracker = activityTracker;
        this.batteryMonitor = batteryMonitor;

        this.appConfig = AppHolder.appInfo.appConfig;
    }

    public EventParams fillParams(EventParams params) {
        // activity_trace and running_tasks are written only when a tracker was supplied.
        ActivityTracker tracker = this.activityTracker;
        if (tracker != null) {
            JSONObject activityTrace = new JSONObject();
            try {
                // A JSONException stops the remaining activity_trace keys, but the partly filled
                // object is still stored.
                activityTrace.put("last_create_activity", ActivityTracker.getActivityName(tracker.createActivity, tracker.createActivityName));
                activityTrace.put("last_start_activity", ActivityTracker.getActivityName(tracker.startActivity, tracker.startActivityName));
                activityTrace.put("last_resume_activity", ActivityTracker.getActivityName(tracker.resumeActivity, tracker.resumeActivityName));
                activityTrace.put("last_pause_activity", ActivityTracker.getActivityName(tracker.pauseActivity, tracker.pauseActivityName));
                activityTrace.put("last_stop_activity", ActivityTracker.getActivityName(tracker.stopActivity, tracker.stopActivityName));
                activityTrace.put("alive_activities", tracker.getAliveActivities());
                activityTrace.put("finish_activities", tracker.getFinishActivities());
            } catch (JSONException ignore) {
            }
            params.put("activity_trace", activityTrace);
            
            JSONArray runningTasks = new JSONArray();
            try {
                ActivityManager tasksManager = (ActivityManager) tracker.context.getSystemService(Context.ACTIVITY_SERVICE);
                if (tasksManager != null) {
                    // Asks for at most 5 tasks; a task lacking a base activity is skipped, and a
                    // JSONException drops only that task's entry.
                    List<ActivityManager.RunningTaskInfo> tasks = tasksManager.getRunningTasks(5);
                    if (tasks != null) {
                        for (ActivityManager.RunningTaskInfo task : tasks) {
                            if (task != null && task.baseActivity != null) {
                                try {
                                    JSONObject information = new JSONObject();
                                    information.put("id", task.id);
                                    information.put("package_name", task.baseActivity.getPackageName());
                                    information.put("description", task.description);
                                    information.put("number_of_activities", task.numActivities);
                                    information.put("number_of_running_activities", task.numRunning);
                                    information.put("topActivity", task.topActivity.toString());
                                    information.put("baseActivity", task.baseActivity.toString());
                                    runningTasks.put(information);
                                } catch (JSONException ignore) {
                                }
                            }
                        }
                    }
                }
            } catch (Exception ignore) {
            }
            // Any other exception ends the scan early, yet the tasks gathered so far are still
            // reported.
            params.put("running_tasks", runningTasks);
        }

        // App 启动时间
        long startTime = AppHolder.startTime;
        try {
            params.put("start_time", startTime);
            // A readable copy of the same start time, with underscore-separated fields from year
            // down to second, in the device's default locale and time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault());
            params.put("app_start_time_readable", format.format(new Date(startTime)));
        } catch (Exception e) {
            v.b(e);
        }

        boolean isBackground = true;
        boolean foreground;
        // The tracker's foreground flag is accepted outright when true; otherwise the app counts
        // as foreground only when the top activity of the first running task belongs to this
        // package. No context, no task, no top activity or any throwable all mean background.
        if (tracker == null || !tracker.foreground) {
            if (context != null) {
                String packageName = context.getPackageName();
                try {
                    ActivityManager tasksManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.RunningTaskInfo> tasks;
                    if (tasksManager != null && ((tasks = tasksManager.getRunningTasks(1)) != null && !tasks.isEmpty())) {
                        ComponentName topActivity = tasks.get(0).topActivity;
                        if (topActivity != null) {
                            foreground = packageName.equals(topActivity.getPackageName());
                        } else {
                            foreground = false;
                        }
                    } else {
                        foreground = false;
                    }
                } catch (Throwable ignore) {
                    foreground = false;
                }
            } else {
                foreground = false;
            }
        } else {
            foreground = true;
        }
        isBackground = !foreground;

        // 是否后台
        params.put("is_background", isBackground);

        // pid
        params.put("pid", android.os.Process.myPid());

        // 当前电量
        params.put("battery", batteryMonitor.level);

        // 插件列表
        Map<String, Integer> plugins = appConfig.getPlugins();
        // Each plugin becomes an object with package_name and version_code; a null map gives an
        // empty plugin_info, and an exception inside the loop leaves plugin_info out entirely
        // because the put comes after the loop.
        JSONArray pluginArray = new JSONArray();
        // jo is the JSON behind params, so these writes land in the same event.
        JSONObject jo = params.json;
        try {
            if (plugins != null) {
                for (String packageName : plugins.keySet()) {
                    JSONObject pluginJ = new JSONObject();
                    pluginJ.put("package_name", packageName);
                    pluginJ.put("version_code", plugins.get(packageName));
                    pluginArray.put(pluginJ);
                }
            }
            jo.put("plugin_info", pluginArray);
        } catch (Exception ignored) {
        }

        Context miniAppContext = AppHolder.context;
        // miniapp 信息
        try {
            // miniapp_id is always written as 0.
            jo.put("miniapp_id", 0);
            jo.put("miniapp_version", null);
        } catch (JSONException e) {
            v.b(e);
        }

        List<String> patchInfo = appConfig.getPatchInfo();
        JSONArray patchInfoArray = new JSONArray();
        // patch_info is always present, and empty when the config has no patches.
        if (patchInfo != null && !patchInfo.isEmpty()) {
            for (String s : patchInfo) {
                patchInfoArray.put(s);
            }
        }
        params.put("patch_info", patchInfoArray);

        // 存储信息
        JSONObject storage = new JSONObject();
        // Each storage figure is probed separately and falls back to 0 on its own failure, so one
        // failing probe does not lose the others.
        try {
            long inner_app_used;
            try {
                // inner_app_used is the size of the parent of the directory returned by
                // iz_2.b(context), as measured by FileUtils.getFileSize with a starting value of
                // 0.
                File f = iz_2.b(context);
                f = f.getParentFile();
                inner_app_used = FileUtils.getFileSize(f, 0);
            } catch (Exception e) {
                inner_app_used = 0;
            }
            storage.put("inner_app_used", inner_app_used);

            long inner_free;
            try {
                // Free and total internal bytes come from StatFs on the system root directory, not
                // the app's data directory.
                File path = Environment.getRootDirectory();
                StatFs sf = new StatFs(path.getPath());
                inner_free = sf.getFreeBytes();
            } catch (Throwable ignore) {
                inner_free = 0;
            }
            storage.put("inner_free", inner_free);

            long inner_total;
            try {
                File path = Environment.getRootDirectory();
                StatFs sf = new StatFs(path.getPath());
                inner_total = sf.getTotalBytes();
            } catch (Throwable ignore) {
                inner_total = 0;
            }
            storage.put("inner_total", inner_total);

            long sdcard_app_used;
            try {
                String status = Environment.getExternalStorageState();
                // External figures are read only when the storage state is MEDIA_MOUNTED; any
                // other state, read-only included, reports 0.
                if (Environment.MEDIA_MOUNTED.equals(status)) {
                    // A null directory from iz_2.b(context, null) also reports 0.
                    File cacheDir = iz_2.b(context, null);
                    if (cacheDir != null) {
                        sdcard_app_used = FileUtils.getFileSize(cacheDir.getParentFile(), 0);
                    } else {
                        sdcard_app_used = 0;
                    }
                } else {
                    sdcard_app_used = 0;
                }
            } catch (Exception e) {
                sdcard_app_used = 0;
            }
            storage.put("sdcard_app_used", sdcard_app_used);

            long sdcard_free;
            try {
                String status = Environment.getExternalStorageState();
                if (Environment.MEDIA_MOUNTED.equals(status)) {
                    sdcard_free = Environment.getExternalStorageDirectory().getFreeSpace();
                } else {
                    sdcard_free = 0;
                }
            } catch (Exception e) {
                sdcard_free = 0;
            }
            storage.put("sdcard_free", sdcard_free);

            long sdcard_total;
            try {
                String status = Environment.getExternalStorageState();
                if (Environment.MEDIA_MOUNTED.equals(status)) {
                    sdcard_total = Environment.getExternalStorageDirectory().getTotalSpace();
                } else {
                    sdcard_total = 0;
                }
            } catch (Exception e) {
                sdcard_total = 0;
            }
            storage.put("sdcard_total", sdcard_total);
        } catch (Exception ignore) {
        }
        params.put("storage", storage);

        // logcat 日志
        Context appContext = AppHolder.context;
        CopyOnWriteArrayList<String> logs = new CopyOnWriteArrayList<>();
        int count = 512;
        String level = "*:D";
        // Runs logcat -t 512 *:D, which asks for the most recent 512 lines at debug priority and
        // above, for all tags.
        String[] commands = new String[]{"logcat", "-t", String.valueOf(count), level};
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(commands);
            // Both output streams are drained on their own threads into a CopyOnWriteArrayList, so
            // the process cannot stall on a full pipe and lines can still be appended while the
            // list is read later.
            new StreamReader(process.getInputStream(), logs).start();
            new StreamReader(process.getErrorStream(), logs).start();
            new ProcessKiller(process).start();
            // Process.waitFor with a timeout exists only from API 26; older devices wait until
            // logcat exits.
            if (Build.VERSION.SDK_INT >= 26) {
                process.waitFor(3_000, TimeUnit.MILLISECONDS);
            } else {
                process.waitFor();
            }
        } catch (Throwable e) {
            v.b(e);
        } finally {
            if (process != null) {
                // Once the process has started, destroy runs in every case, including after a
                // timeout or interruption.
                process.destroy();
            }
        }

        JSONArray logcat = new JSONArray();
        // Copies whatever lines have arrived so far; iteration works on a snapshot, so readers
        // still appending cannot disturb the loop, and the array may hold fewer than 512 lines.
        for (String log : logs) {
            logcat.put(log);
        }
        params.put("logcat", logcat);

        // 会话 ID
        String sessionId = appConfig.getSessionId();
        // session_id is omitted when the config returns null or an empty string.
        if (!TextUtils.isEmpty(sessionId)) {
            params.put("session_id", sessionId);
        }

        Context applicationContext = AppHolder.context;

        params.put("business", "default");

        // 过滤器
        HashMap<String, String> filters = AppHolder.customInfo.filters;
        // Filters are copied one key at a time; a key that throws is passed to v.b and skipped.
        if (filters != null) {
            JSONObject filtersJo = new JSONObject();
            Set<String> keySet = filters.keySet();
            for (String key : keySet) {
                try {
                    filtersJo.put(key, filters.get(key));
                } catch (JSONException e) {
                    v.b(e);
                }
            }
            params.put("filters", filtersJo);
        }

        // 生成本次 crash 的 uuid
        params.put("crash_uuid", UUID.randomUUID().toString());

        // Custom data is looked up by this header's type and merged into one object; a later
        // CustomData with the same key replaces an earlier value, and a failure inside one map
        // drops only that map's remaining keys.
        List<CustomData> typedData = AppHolder.customInfo.typedCustoms.get(this.type);
        if (typedData != null) {
            JSONObject customJo = new JSONObject();
            for (CustomData data : typedData) {
                Map<String, Object> map = data.getData();
                if (map != null) {
                    try {
                        Set<String> keySet = map.keySet();
                        for (String key : keySet) {
                            customJo.put(key, map.get(key));
                        }
                    } catch (Throwable ignore) {
                    }
                }
            }
            // custom is written whenever the type has a list, even if every map in it was null.
            params.put("custom", customJo);
        }

        return params;
    }

}
