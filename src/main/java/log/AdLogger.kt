/*
 * Debug logging under two fixed tags; a null message is logged as the text "null".
 */
package log

import android.util.Log

/**
 * 框架日志
 */
object AdLogger {
    private const val TAG = "AdLogger"

    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    fun logTagAd(msg: String?) {
        Log.d("$TAG-ad", msg.toString())
    }
}
