/*
 * Koin definition building a FaultViewModel from the Application resolved in the scope, with the
 * ParametersHolder argument left unused.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabone.FaultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FaultViewModelDef:Function2<Scope,ParametersHolder,FaultViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FaultViewModel {
        return FaultViewModel(p1.get<Application>())
    }
}
