/*
 * Each getMainApi call builds a new Retrofit on the current baseUrl, so changing baseUrl affects
 * only later calls.
 */
package app.net

import app.retrofit.RetrofitClientBuilder
import com.welsalia.common.net.AhzyApi

/**
 * 框架服务端的接口客户端
 */
class AhzyApiClient {

    fun getMainApi(): AhzyApi = RetrofitClientBuilder.build(baseUrl).create(AhzyApi::class.java)

    companion object {
        /** 框架服务端地址；系统属性 ahzy.server 可改，默认指向本机 */
        @JvmStatic
        var baseUrl: String = System.getProperty("ahzy.server", "http://127.0.0.1:8790/")
    }
}
