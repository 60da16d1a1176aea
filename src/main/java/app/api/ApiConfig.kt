/*
 * Adds only a host string to BaseApiClient; Retrofit building is inherited unchanged.
 */
package app.api

import api.BaseApiClient

/**
 * Client of the decision-number service (EncodeApi).
 */
class ApiConfig : BaseApiClient() {
    val host = "https://jdsbh-query.example/"
}
