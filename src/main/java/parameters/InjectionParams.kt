package parameters

import org.koin.core.parameter.ParametersHolder

/** The definition parameters that the API factories of app.di receive from Koin. */
typealias InjectionParams = ParametersHolder
