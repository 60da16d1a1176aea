/*
 * A Retrofit service with one suspending GET of restrict/detail that sends the city as the city
 * query parameter. The alias gives it a second name.
 */
package app.api

import com.torrolio.ralbezo.model.ShowApiResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * One city's restriction rules, in showapi_res_body.other.
 */
interface CityInquiryApi {
    @GET("restrict/detail")
    suspend fun getCityRestrictDetail(@Query("city") city: String): ShowApiResult
}

/** The name the CityQueryHost factory creates the city-detail service under. */
typealias InquiryCityApi = CityInquiryApi
