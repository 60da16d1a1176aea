/*
 * Keeps the latest battery charge as a whole percentage in level, updated by an inner receiver
 * that the constructor registers for battery-change broadcasts; ReportHeader reads the field when
 * filling report parameters.
 */
package app.header;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * 当前电量监控
 */
public final class BatteryMonitor {

    /**
     * Holds 0 until the first battery broadcast arrives, and stays 0 for good if registration
     * threw.
     */
    public int level;

    public BatteryMonitor(Context context) {
        try {
            // 电量监听
            BatteryReceiver receiver = new BatteryReceiver();
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (Throwable e) {
            // ignored
        }
    }

    public final class BatteryReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            try {
                String action = intent.getAction();
                if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                    int current = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                    // Computes in float and then truncates, so a charge of 45 on a scale of 50
                    // gives 90.
                    level = (int) ((current * 100.0f) / total);
                }
            } catch (Throwable e) {
                // ignored
            }
        }
    }

}
