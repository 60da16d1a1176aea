/*
 * Creates MyApi from the base client's default Retrofit instance.
 */
package com.torrolio.ralbezo.adapter

import api.BaseApiClient

class RetrofitServiceProvider : BaseApiClient() {

    fun getMyApi(): MyApi {
        return genRetrofitClient().create(MyApi::class.java) as MyApi
    }

}
