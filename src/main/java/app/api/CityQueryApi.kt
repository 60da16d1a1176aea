/*
 * A Retrofit service with one suspending GET of restrict/cities that takes no parameters. The
 * alias is a second name.
 */
package app.api

import com.torrolio.ralbezo.model.ShowApiResult
import retrofit2.http.GET

/**
 * The cities that restrict traffic, in showapi_res_body.data.
 */
interface CityQueryApi {
    @GET("restrict/cities")
    suspend fun getRestrictData(): ShowApiResult
}

/** The name the ShowCityHost factory creates the city-list service under. */
typealias ShowCityApi = CityQueryApi
