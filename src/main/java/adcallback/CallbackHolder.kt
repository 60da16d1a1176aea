/*
 * Keeps one process-wide global ad callback in a companion field. Java reads INSTANCE directly,
 * Kotlin can go through the callback property, and both see the same value.
 */
package adcallback

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Holds the global ad callback; [callback] is the same holder under the name the feed listeners use.
 */
class CallbackHolder {
    companion object {
        @JvmField
        var INSTANCE: TopOnGlobalCallBack? = null

        var callback: TopOnGlobalCallBack?
            get() = INSTANCE
            set(value) {
                INSTANCE = value
            }
    }
}
