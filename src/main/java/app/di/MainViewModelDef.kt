/*
 * Koin definition creating the MainViewModel from the scope's Application, ignoring any parameters
 * passed at injection.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainViewModelDef:Function2<Scope,ParametersHolder,MainViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = MainViewModel(scope.get<Application>())
}
