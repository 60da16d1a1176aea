/*
 * A single static check that passes the context and value to FileUtils.isPackageInstalled and
 * returns its answer as is.
 */
package market;

import android.content.Context;

import app.installcheck.FileUtils;

import org.json.JSONObject;

/**
 * Checks, before a market link is opened, whether the app that the decoded check value names is
 * on the device.
 */
public final class MarketChecker {

    /**
     * The settings are those the value was decoded from; an empty value gives false.
     */
    public static boolean check(Context context, String value, JSONObject settings) {
        return FileUtils.isPackageInstalled(context, value);
    }
}
