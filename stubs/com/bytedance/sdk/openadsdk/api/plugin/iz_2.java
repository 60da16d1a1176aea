package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the Pangle SDK's plug-in file helper (not served): the app's own folders, internal
 * and on external storage.
 */
public final class iz_2 {

    /** The app's internal files folder. */
    public static File b(Context context) {
        return context.getFilesDir();
    }

    /** The app's folder of the given type on external storage; null when that storage is missing. */
    public static File b(Context context, String type) {
        return context.getExternalFilesDir(type);
    }
}
