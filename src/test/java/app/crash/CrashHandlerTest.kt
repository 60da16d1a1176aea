/*
 * Checks that the app installs a CrashHandler as the process's default uncaught-exception handler,
 * and checks how that handler passes crashes on. With no callback, a crash goes to defaultHandler.
 * A callback that returns true keeps the crash. A callback that throws lets the crash through to
 * defaultHandler again.
 */
package app.crash

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {

    @Test
    fun theAppRegistersTheCrashHandlerWhichHandsCrashesOnUnlessItsCallbackTakesThem() {
        val handler = Thread.getDefaultUncaughtExceptionHandler() as CrashHandler
        val previous = handler.defaultHandler
        val seen = mutableListOf<Throwable>()
        handler.defaultHandler = Thread.UncaughtExceptionHandler { _, e -> seen += e }
        try {
            val crash = IllegalStateException("crash")
            handler.uncaughtException(Thread.currentThread(), crash)
            handler.callback = { _, _ -> true }
            handler.uncaughtException(Thread.currentThread(), IllegalStateException("taken"))
            val missed = IllegalStateException("missed")
            handler.callback = { _, _ -> throw IllegalArgumentException("callback") }
            handler.uncaughtException(Thread.currentThread(), missed)
            assertEquals(listOf<Throwable>(crash, missed), seen)
        } finally {
            handler.callback = null
            handler.defaultHandler = previous
        }
    }
}
