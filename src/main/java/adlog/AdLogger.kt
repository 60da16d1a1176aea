/*
 * Sends debug, info and error messages to Android's log, always under one tag, so a single filter
 * shows all of them.
 */
package adlog

import android.util.Log

/**
 * Log output of the ad layer, under one tag.
 */
object AdLogger {
    const val TAG = "AhzyAd"

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
