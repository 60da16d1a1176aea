/*
 * Koin definition building a MyCarViewModel from the Application resolved in the scope, with the
 * ParametersHolder argument left unused.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MyCarViewModelDef:Function2<Scope,ParametersHolder,MyCarViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MyCarViewModel {
        return MyCarViewModel(p1.get<Application>())
    }
}
