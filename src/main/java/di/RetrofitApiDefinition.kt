package di

import app.net.ApiConfig
import app.net.RequestApiClient
import app.net.RetrofitRequestApi
import org.koin.core.definition.Definition

/**
 * The base URL ends with a slash, which Retrofit requires for relative endpoint paths.
 */
val RetrofitApiDefinition: Definition<RetrofitRequestApi> = {
    RequestApiClient().genRetrofitClient("${ApiConfig.scheme}://${ApiConfig.host}:${ApiConfig.port}/").create(RetrofitRequestApi::class.java)
}
