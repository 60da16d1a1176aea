/*
 * Sends framework errors to adlog.AdLogger.
 */
package com.welsalia.common

/**
 * Reports errors of the framework's parts to their logs.
 */
object ErrorReporter {
    object AdLogger {
        fun reportError(throwable: Throwable, msg: String) {
            // Only the throwable's toString goes into the message, not its stack trace.
            adlog.AdLogger.e("$msg: $throwable")
        }
    }
}
