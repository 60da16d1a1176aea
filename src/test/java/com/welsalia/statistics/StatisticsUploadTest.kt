/*
 * Seeds StatisticsRecorder's dao with two rows, one with status 1 and one with status 0, then
 * starts the main screen and waits for a request on api/statistics. Exactly one request must
 * arrive, carrying the open_oil name and its count of 3 but not the sent_before row. The test then
 * waits until countPending falls to zero, so the uploaded row does not stay pending.
 */
package com.welsalia.statistics

import com.torrolio.ralbezo.home.startMain
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.idleUntil
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsUploadTest {
    @get:Rule
    val framework = FrameworkTestRule()

    @Test
    fun theMainScreenUploadsThePendingStatisticsAndDropsThem() {
        val dao = StatisticsRecorder.statisticsDao
        runBlocking {
            dao.insert(StatisticsEntity(name = "open_oil", count = 3, value = "北京", statisticsType = 1, createTs = 1L, status = 1))
            dao.insert(StatisticsEntity(name = "sent_before", count = 1, value = null, statisticsType = 1, createTs = 2L, status = 0))
        }
        startMain()
        idleUntil { framework.server!!.received("api/statistics").isNotEmpty() }
        val body = framework.server!!.received("api/statistics").single().body
        assertTrue(body.contains("\"name\":\"open_oil\"") && body.contains("\"count\":3"))
        assertFalse(body.contains("sent_before"))
        idleUntil { runBlocking { dao.countPending() } == 0 }
    }
}
