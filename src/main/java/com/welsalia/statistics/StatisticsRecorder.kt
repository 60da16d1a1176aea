/*
 * Track events are sent at once from a background coroutine, and a failed send is stored through
 * RetryManager under TAG_TRACK_EVENT. The one-minute retryWithDelay loop started by init later
 * replays them with TrackEventRetryAction. init must run before anything is queued; trackEvent
 * ensures this by calling it first. The pending-statistics upload reads batches from
 * statisticsDao, which the app must set before uploadPending or removeObserver is used.
 */
package com.welsalia.statistics

import android.content.Context
import app.statistics.dao.StatisticsDao
import com.squareup.moshi.Moshi
import com.welsalia.common.AhzyApplication
import com.welsalia.common.UploadStatisticsLambda
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.net.AhzyApi
import com.welsalia.retry.RetryManager
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.retryWithDelay
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * 埋点记录：事件先直接上报，失败的放进重试队列，由 [retryWithDelay] 定时重试
 */
object StatisticsRecorder {

    /**
     * The same key registers the action in init and tags rows in addRetryData, so both must stay
     * equal for stored events to be replayed.
     */
    const val TAG_TRACK_EVENT = "track_event"

    /**
     * One minute, in milliseconds, between retry rounds.
     */
    private const val RETRY_GAP = 60_000L

    private var started = false

    /**
     * The most pending rows sent in one upload.
     */
    private const val UPLOAD_COUNT = 50

    /** 统计事件库，由应用启动时打开 */
    lateinit var statisticsDao: StatisticsDao

    /** 不再跟踪这条统计：从待上报中删去 */
    suspend fun removeObserver(entity: StatisticsEntity) = statisticsDao.delete(entity.id)

    /** 上报一批待上报的统计事件 */
    suspend fun uploadPending(application: AhzyApplication) {
        // Reading statisticsDao before the app sets it throws. An empty result sends nothing.
        val pending = statisticsDao.queryPending(UPLOAD_COUNT)
        if (pending.isNotEmpty()) UploadStatisticsLambda(pending, application)()
    }

    /** 打开重试库、登记重试动作并开始定时重试；只做一次 */
    @Synchronized
    fun init(context: Context) {
        if (started) return
        started = true
        // The DAO is set before the action is registered and before the loop is launched, so the
        // first retry round finds both.
        RetryManager.retryDao = RetryDatabase.build(context).retryDao()
        RetryManager.retryActions[TAG_TRACK_EVENT] = TrackEventRetryAction
        GlobalScope.launch { retryWithDelay(RETRY_GAP) }
    }

    fun trackEvent(context: Context, type: String, req: TrackEventReq) {
        init(context)
        // req is stored as a JSON string inside the object, for example
        // {"type":"click","req":"{...}"}. TrackEventRetryAction reads it back the same way.
        val data = JSONObject().put("type", type).put("req", moshi().adapter(TrackEventReq::class.java).toJson(req)).toString()
        GlobalScope.launch {
            // Any exception from parsing or the network becomes false, so the event is queued
            // rather than lost.
            val sent = runCatching { TrackEventRetryAction.retry(data) }.getOrDefault(false)
            if (!sent) RetryManager.addRetryData(data, TAG_TRACK_EVENT, TrackEventRetryAction)
        }
    }

    private fun moshi() = KoinJavaComponent.get<Moshi>(Moshi::class.java)

    /** 上报一条埋点，成功返回 true */
    object TrackEventRetryAction : RetryManager.RetryAction {
        // Success is the call not throwing. A null data throws at !!, as does JSON not written by
        // trackEvent.
        override suspend fun retry(data: String?): Boolean {
            val json = JSONObject(data!!)
            val req = moshi().adapter(TrackEventReq::class.java).fromJson(json.getString("req"))!!
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).userTrackEvent(json.getString("type"), req)
            return true
        }
    }
}
