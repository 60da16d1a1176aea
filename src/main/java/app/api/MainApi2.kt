/*
 * A Retrofit service with one suspending GET of traffic/code that sends the code as a query
 * parameter and parses the reply into TrafficCodeQueryData.
 */
package app.api

import com.torrolio.ralbezo.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Traffic-code query: the act, fine and points of one violation code.
 */
interface MainApi2 {
    @GET("traffic/code")
    suspend fun getTrafficCodeQuery(@Query("code") code: String): TrafficCodeQueryData
}

/** The name the client factory creates the traffic-code service under. */
typealias Api = MainApi2
