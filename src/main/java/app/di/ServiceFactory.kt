package app.di

import com.torrolio.ralbezo.adapter.MyProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as InjectionParams

/**
 * A Koin-style definition lambda that yields MyProvider's getService result, typed as Any, with
 * scope and parameters ignored.
 */
object ServiceFactory {
    val instance: (Scope, InjectionParams) -> Any
        get() = { scope, parametersHolder ->
            MyProvider().getService()
        }
}
