/*
 * Runnable that starts the stored intent from the stored context, letting the launch run later on
 * whatever thread executes it.
 */
package app.installcheck;

import android.content.Context;
import android.content.Intent;

/**
 * Activity 启动器
 */
public final class ActivityLauncher implements Runnable {

    public final Context context;
    public final Intent intent;

    public ActivityLauncher(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        context.startActivity(intent);
    }
}
