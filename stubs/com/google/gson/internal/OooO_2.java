package com.google.gson.internal;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: a name inside gson's package that the served gson jar lacks. Opens an installed app
 * by its package name.
 */
public final class OooO_2 {
    /** Starts the launcher activity of the package; false when it has none or cannot start. */
    public static boolean OooO0OO(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
