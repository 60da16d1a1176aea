/*
 * Adds only a host string to BaseApiClient; Retrofit building is inherited.
 */
package app.api

import api.BaseApiClient

/**
 * Client of the city restriction-detail service (InquiryCityApi).
 */
class CityQueryHost : BaseApiClient() {
    val host = "https://restrict-query.example/"
}
