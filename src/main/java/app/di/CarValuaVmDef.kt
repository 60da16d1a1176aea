/*
 * Koin definition producing a CarValuaVm from the Application registered in the scope, ignoring
 * parameters supplied at injection.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabone.CarValuaVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarValuaVmDef:Function2<Scope,ParametersHolder,CarValuaVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CarValuaVm {
        return CarValuaVm(p1.get<Application>())
    }
}
