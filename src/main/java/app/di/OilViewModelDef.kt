/*
 * Koin definition building an OilViewModel whose two constructor arguments are both resolved from
 * the scope by inferred type.
 */
package app.di

import com.torrolio.ralbezo.ui.tabone.OilViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OilViewModelDef :Function2<Scope,ParametersHolder,OilViewModel>{
    override fun invoke(p1: Scope, p2: ParametersHolder): OilViewModel {
        return OilViewModel(p1.get(),p1.get())
    }
}
