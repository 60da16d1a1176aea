/*
 * Builds the MainApi service against a fixed host through the base client's Retrofit factory, and
 * adds no extra interceptors.
 */
package com.torrolio.ralbezo.adapter

import api.BaseApiClient
import okhttp3.OkHttpClient

class MyProvider: BaseApiClient() {
    private var host="https://jryjhqcxsm.market.alicloudapi.com"
    override fun addInterceptors(builder: OkHttpClient.Builder) {

    }

    fun getService(): MainApi {
        return genRetrofitClient(host).create(MainApi::class.java) as MainApi
    }
}
