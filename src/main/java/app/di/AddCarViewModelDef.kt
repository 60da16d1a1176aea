/*
 * Koin definition that builds an AddCarViewModel from the Application resolved in the calling
 * scope, ignoring any injection parameters.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddCarViewModelDef:Function2<Scope,ParametersHolder,AddCarViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AddCarViewModel {
        return AddCarViewModel(p1.get<Application>())
    }
}
