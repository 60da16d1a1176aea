/*
 * Koin definition that builds a VehicleViewModel from the Application resolved in the scope,
 * leaving injection parameters unused.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabone.VehicleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VehicleViewModelDef:Function2<Scope,ParametersHolder,VehicleViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): VehicleViewModel {
        return VehicleViewModel(p1.get<Application>())
    }
}
