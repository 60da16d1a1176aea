/*
 * Uploads a batch of statistics entities when invoked. It looks up the API client, removes each
 * entity from StatisticsRecorder, builds the global parameters for the application, and then sends
 * the list together with them.
 */
package com.welsalia.common

import com.welsalia.common.net.AhzyApi
import com.welsalia.statistics.StatisticsRecorder
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.koin.java.KoinJavaComponent

class UploadStatisticsLambda(
    private val statisticsEntityList: List<StatisticsEntity>,
    private val ahzyApplication: AhzyApplication
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        // Failures are swallowed; the upload result is not used
        runCatching {
            val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)

            // Observers are removed before the upload call, so they stay removed even if the
            // upload throws.
            statisticsEntityList.forEach {
                StatisticsRecorder.removeObserver(it)
            }
            val globalParams = AdDisplayManager.getGlobalStatisticsParams(ahzyApplication)
            ahzyApi.uploadStatisticsList(statisticsEntityList, globalParams)
        }
    }
}
