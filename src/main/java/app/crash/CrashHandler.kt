/*
 * Routes an uncaught exception first to the optional callback, then to defaultHandler unless the
 * callback returned exactly true; any Exception raised along the way is swallowed.
 */
package app.crash

/**
 * 自定义未捕获异常处理器。
 * 先交给回调处理，回调未处理时再交给 defaultHandler。
 */
class CrashHandler : Thread.UncaughtExceptionHandler {

    /** 回调未处理时转交的异常处理器 */
    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    /**
     * 崩溃回调。
     * 返回 true 表示已自行处理，不再交给 defaultHandler；返回 false 或未设置回调时继续交给 defaultHandler。
     */
    var callback: ((thread: Thread, throwable: Throwable) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            val handled = try {
                // A missing callback yields null and a false result yields false, so both fall
                // through to defaultHandler; an Exception thrown by the callback is treated the
                // same way.
                callback?.invoke(t, e) == true
            } catch (callbackError: Exception) {
                false
            }
            if (!handled) {
                defaultHandler?.uncaughtException(t, e)
            }
        } catch (ignored: Exception) {
            // 处理过程中的异常直接忽略
        }
    }
}
