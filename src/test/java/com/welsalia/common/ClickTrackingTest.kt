/*
 * Checks that a tracked click made while no server is listening is stored in the retry queue and
 * delivered once a server is up. The rule is built with startServer false so the first send fails.
 * StatisticsRecorder and RetryManager are given a freshly built retry database. The test then
 * clicks a mine tab row, waits until the queue holds an entry, starts the server and runs
 * retryAll.
 */
package com.welsalia.common

import com.welsalia.common.module.mine.idleUntil
import com.welsalia.common.module.mine.openMineTab
import com.welsalia.common.module.mine.row
import com.welsalia.retry.RetryManager
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.entity.RetryEntity
import com.welsalia.statistics.StatisticsRecorder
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

    /**
     * getAll is a suspend DAO call. It is invoked directly with the coroutine's continuation, and
     * runBlocking waits for the list.
     */
    private fun queued(): List<RetryEntity> = runBlocking { suspendCoroutineUninterceptedOrReturn { RetryManager.retryDao.getAll(it) } }

    @Test
    fun aClickTrackedWhileTheServerIsDownIsRetriedLater() {
        val app = RuntimeEnvironment.getApplication()
        // A queue of this test's own (the recorder starts once per process; earlier tests may have started it)
        StatisticsRecorder.init(app)
        RetryManager.retryDao = RetryDatabase.build(app).retryDao()
        val (_, tab) = openMineTab()
        tab.requireView().row("隐私清单").performClick()
        idleUntil { queued().isNotEmpty() }

        val server = framework.startServer()
        runBlocking { RetryManager.retryAll() }
        // Exactly one request arrives, and the empty queue afterwards shows that the entry was
        // removed once it was sent.
        assertEquals(1, server.received("api/track/click").size)
        assertTrue(server.received("api/track/click")[0].body.contains("隐私清单"))
        assertTrue(queued().isEmpty())
    }
}
