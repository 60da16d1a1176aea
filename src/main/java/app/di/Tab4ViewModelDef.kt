/*
 * Koin definition creating a Tab4ViewModel from the scope's Application, ignoring any parameters
 * supplied when it is injected.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabfive.Tab4ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab4ViewModelDef:Function2<Scope,ParametersHolder,Tab4ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = Tab4ViewModel(scope.get<Application>())
}
