/*
 * Runnable that starts the stored intent from the stored context on whichever thread runs it, the
 * same as the activity launcher.
 */
package app.installcheck;

import android.content.Context;
import android.content.Intent;

public final class StartActivityTask implements Runnable {
    public final Context context;
    public final Intent intent;

    public StartActivityTask(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        context.startActivity(intent);
    }
}
