package app.api

import api.BaseApiClient

/**
 * Client of the traffic-code service (Api), on the app's own back end.
 */
class RetrofitClientFactory : BaseApiClient()
