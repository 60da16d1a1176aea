/*
 * A Retrofit suspend call that fetches price info for a province, defaulting to 安徽, and returns it
 * as Data.
 */
package com.torrolio.ralbezo.adapter

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface MainApi {
    @GET("/oil/price_info")
    @Headers("Authorization:APPCODE YOUR_APPCODE")
    suspend fun getTeDayAll(@Query("prov") prov: String = "安徽"): Data
}
