package com.bytedance.sdk.openadsdk.ats;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Pangle SDK's preferences accessor (not served): hands on to the context's own
 * SharedPreferences of that name and mode.
 */
public class qp {
    public static SharedPreferences b(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
