/*
 * Supplies a Koin-style definition lambda that builds a Retrofit client for the host CityQueryHost
 * reports and creates an InquiryCityApi from it.
 */
package app.di

import app.api.CityQueryHost
import app.api.InquiryCityApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParams

object QueryCityApiFactory {
    val instance: (Scope, InjectionParams) -> InquiryCityApi
        get() = { scope, parametersHolder ->
            val cityQueryHost = CityQueryHost()
            val queryCityRetrofit =
                cityQueryHost.genRetrofitClient(cityQueryHost.host)
            queryCityRetrofit.create(InquiryCityApi::class.java) as InquiryCityApi
        }
}
