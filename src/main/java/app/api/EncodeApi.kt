/*
 * A Retrofit service with one suspending GET of violation/decision, sending the decision number as
 * the jdsbh query parameter.
 */
package app.api

import com.torrolio.ralbezo.model.CodeQueryResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Decision-number query: the violation record written on a penalty decision.
 */
interface EncodeApi {
    @GET("violation/decision")
    suspend fun queryCode(@Query("jdsbh") code: String): CodeQueryResult
}
