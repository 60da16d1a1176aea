/*
 * Retrofit declarations of the framework server's calls; each suspend function becomes one HTTP
 * request resolved against the client's base URL, and a thrown exception reports a failed call.
 * Calls typed Unit ignore the response body, and nullable return types let an empty body come back
 * as null. StatisticsRecorder's retry action sends events through userTrackEvent. The app status
 * response is read into AdOptionHolder.AppStatusInfo.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AppVersionResp
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.FeedbackReq
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.statistics.db.entity.StatisticsEntity
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 框架服务端接口
 */
interface AhzyApi {

    /**
     * Retrofit fills {type} from the type argument as one encoded path segment, so a value such as
     * "a/b" cannot add a level to the path.
     */
    @POST("api/track/{type}")
    suspend fun userTrackEvent(@Path("type") type: String, @Body trackEventReq: TrackEventReq): Unit

    @POST("api/statistics")
    suspend fun uploadStatisticsList(@Body list: List<StatisticsEntity>, @QueryMap params: Map<String, String>): Unit

    @POST("api/feedback")
    suspend fun feedback(@Body req: FeedbackReq): Unit

    @GET("api/app/version")
    suspend fun getAppVersion(@Query("pkg") packageName: String): AppVersionResp?

    @GET("api/app/status")
    suspend fun getAppStatus(@Query("pkg") packageName: String): AdOptionHolder.AppStatusInfo?

    @GET("api/audit-ad")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp?

    @GET("api/vip/goods")
    suspend fun factVipGoodsList(): List<GoodInfo>?

    @Streaming
    @GET
    suspend fun apkDownload(@Url url: String): ResponseBody
}
