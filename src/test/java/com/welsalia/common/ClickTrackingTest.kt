package com.welsalia.common

import android.view.View
import com.welsalia.common.common.UiToastHelper
import com.welsalia.retry.RetryManager
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.statistics.StatisticsRecorder
import com.welsalia.retry.db.entity.RetryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class ClickTrackingTest {
    @get:Rule
    val framework = FrameworkTestRule(startServer = false)

    private suspend fun queued(): List<RetryEntity> = suspendCoroutineUninterceptedOrReturn { RetryManager.retryDao.getAll(it) }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    @Test
    fun clickEventsReachTheServerAndAFailedOneIsRetried() {
        val app = RuntimeEnvironment.getApplication()
        // A queue of this test's own (the recorder starts once per process; earlier tests may have started it)
        StatisticsRecorder.init(app)
        RetryManager.retryDao = RetryDatabase.build(app).retryDao()
        val view = View(app)
        UiToastHelper.trackClick(view, "意见反馈")
        waitFor("the failed event in the retry queue") { runBlocking { queued().isNotEmpty() } }

        val server = framework.startServer()
        runBlocking { RetryManager.retryAll() }
        assertEquals(1, server.received("api/track/click").size)
        assertTrue(server.received("api/track/click")[0].body.contains("意见反馈"))
        assertTrue(runBlocking { queued() }.isEmpty())

        UiToastHelper.trackClick(view, "联系我们")
        waitFor("the second event") { server.received("api/track/click").size == 2 }
        assertTrue(server.received("api/track/click")[1].body.contains("联系我们"))
    }
}
