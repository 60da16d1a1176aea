/*
 * Koin definition creating an AllViewModel with the scope's Application; the ParametersHolder
 * argument goes unused on each call.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.vm.AllViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AllViewModelDef :Function2<Scope,ParametersHolder,AllViewModel>{
    override fun invoke(p1: Scope, p2: ParametersHolder): AllViewModel {
        return AllViewModel(p1.get<Application>())
    }
}
