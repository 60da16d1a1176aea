/*
 * Gives every service client one way to build Retrofit. Each call makes an OkHttp client that
 * subclasses can extend through addInterceptors, and all instances share one Moshi converter.
 */
package api

import app.net.ApiConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Retrofit clients of the query services. The system property [HOST_SETTING] (default
 * http://127.0.0.1:8765/, the stand-in server of stubs/queryserver) replaces every host given.
 */
abstract class BaseApiClient {

    /** Subclasses add their headers or logging here; the default adds none. */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    /** Without a host, the app's own back end, as app.net.ApiConfig names it. */
    fun genRetrofitClient(host: String = "${ApiConfig.scheme}://${ApiConfig.host}:${ApiConfig.port}/"): Retrofit {
        // A new OkHttp client is made per call, so the interceptors added here apply only to the
        // Retrofit returned.
        val builder = OkHttpClient.Builder()
        addInterceptors(builder)
        return Retrofit.Builder()
            .baseUrl(System.getProperty(HOST_SETTING, "http://127.0.0.1:8765/"))
            .client(builder.build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    companion object {
        const val HOST_SETTING = "ralbezo.api.host"

        /**
         * Built once for every client. The Kotlin adapter factory lets Moshi read Kotlin classes
         * through reflection, including their default parameter values.
         */
        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
