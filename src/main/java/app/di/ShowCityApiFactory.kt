/*
 * Supplies a Koin-style definition lambda that builds a Retrofit client for the host ShowCityHost
 * reports and creates a ShowCityApi from it.
 */
package app.di

import app.api.ShowCityApi
import app.api.ShowCityHost
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParams

object ShowCityApiFactory {
    val instance: (Scope, InjectionParams) -> ShowCityApi
        get() = { scope, parametersHolder ->
            val showCityHost = ShowCityHost()
            val queryCityRetrofit =
                showCityHost.genRetrofitClient(showCityHost.host)
            queryCityRetrofit.create(ShowCityApi::class.java) as ShowCityApi
        }
}
