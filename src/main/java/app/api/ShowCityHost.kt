/*
 * Adds only a host string to BaseApiClient, the same host that CityQueryHost holds.
 */
package app.api

import api.BaseApiClient

/**
 * Client of the restricted-city list service (ShowCityApi).
 */
class ShowCityHost : BaseApiClient() {
    val host = "https://restrict-query.example/"
}
