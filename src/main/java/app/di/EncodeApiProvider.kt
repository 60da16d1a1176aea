/*
 * Koin definition that builds a Retrofit client for ApiConfig's host and returns Retrofit's
 * generated EncodeApi implementation.
 */
package app.di

import app.api.ApiConfig
import app.api.EncodeApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EncodeApiProvider : Function2<Scope, ParametersHolder, EncodeApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): EncodeApi {
        // A new ApiConfig is created on each invocation instead of being resolved from the scope.
        val cfg = ApiConfig()
        return cfg.genRetrofitClient(cfg.host).create(EncodeApi::class.java)
    }
}
