/*
 * Bounds every network wait, so a reply that never comes fails the test instead of hanging it.
 */
package com.torrolio.ralbezo.network

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (the calls answer on OkHttp's threads). */
fun awaitMain(done: () -> Boolean) {
    // Up to 300 rounds with a 10 ms sleep each, about three seconds in all.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("no answer")
}
