/*
 * Each call returns a new Retrofit from RetrofitClientBuilder for the given base URL.
 */
package app.net

import app.retrofit.RetrofitClientBuilder
import retrofit2.Retrofit

/**
 * 应用自己的接口客户端（地址来自 [ApiConfig]）
 */
class RequestApiClient {
    fun genRetrofitClient(baseUrl: String): Retrofit = RetrofitClientBuilder.build(baseUrl)
}
