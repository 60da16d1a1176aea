/*
 * A Koin-style definition lambda that yields getMyApi's result, typed only as Any, with scope and
 * parameters ignored.
 */
package app.di

import com.torrolio.ralbezo.adapter.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParams

object MyApiFactory {
    val instance: (Scope, InjectionParams) -> Any
        get() = { scope, parametersHolder ->
            RetrofitServiceProvider().getMyApi()
        }
}
