/*
 * Both getters read AhzyApiClient.baseUrl on every call, so a changed base URL takes effect at
 * once.
 */
package config

import app.net.AhzyApiClient

/**
 * 协议页地址，放在框架服务端上
 */
object Url {
    val userUrl: String
        get() = AhzyApiClient.baseUrl + "files/user_agreement.html"

    val privacyUrl: String
        get() = AhzyApiClient.baseUrl + "files/privacy_policy.html"
}
