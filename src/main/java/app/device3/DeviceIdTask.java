/*
 * Reads the device ID from the shared common parameters and saves it in preferences under
 * device_id when usable. Otherwise it reposts itself to its handler until an ID appears.
 */
package app.device3;

import android.os.Handler;
import android.text.TextUtils;

import core.AppHolder;

/**
 * 设备 ID 采集任务
 */
public final class DeviceIdTask extends DelayedTask {

    public DeviceIdTask(Handler handler) {
        super(handler);
    }

    @Override
    public final void run() {
        String did = AppHolder.instance.commonParams.getDeviceId();

        // An empty ID or "0" counts as not yet available.
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            // 保存设备 ID
            AppHolder.getInstance().prefs.edit().putString("device_id", did).apply();

            "[DeviceIdTask] did is ".concat(String.valueOf(did));
        } else {
            // 重试机制
            if (retryDelay > 0L) {
                // The retry delay is fixed at 15000 ms, so this branch always runs, retrying every
                // 15 seconds without a limit.
                handler.postDelayed(this, retryDelay);
            } else {
                handler.post(this);
            }
        }
    }
}
