/*
 * Supplies a Koin-style definition lambda that creates an Api from a newly built Retrofit client,
 * ignoring scope and parameters.
 */
package app.di

import app.api.Api
import app.api.RetrofitClientFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParams

object ClientApiFactory {
    val instance: (Scope, InjectionParams) -> Api
        get() = { scope, parametersHolder ->
            RetrofitClientFactory().genRetrofitClient().create(Api::class.java) as Api
        }
}
