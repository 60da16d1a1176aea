/*
 * One Moshi instance with Kotlin reflection support serves every Retrofit that build makes.
 */
package app.retrofit

import app.net.MoshiConverterFactory
import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * 框架共用的 Moshi 与 Retrofit 构建
 */
object RetrofitClientBuilder {

    @JvmStatic
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Every call creates a new OkHttpClient with a 10-second connect timeout, a 30-second read
     * timeout and the HttpLogActivity.Recorder interceptor.
     */
    @JvmStatic
    fun build(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).addInterceptor(HttpLogActivity.Recorder).build())
        .addConverterFactory(MoshiConverterFactory(moshi))
        .build()
}
