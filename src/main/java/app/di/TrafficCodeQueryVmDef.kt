/*
 * Koin definition building a TrafficCodeQueryVm from the scope's Application and MainApi2;
 * resolution fails unless both have registered definitions.
 */
package app.di

import android.app.Application
import app.api.MainApi2
import com.torrolio.ralbezo.vm.TrafficCodeQueryVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrafficCodeQueryVmDef:Function2<Scope,ParametersHolder,TrafficCodeQueryVm>{
    override fun invoke(p1: Scope, p2: ParametersHolder): TrafficCodeQueryVm {
        return TrafficCodeQueryVm(p1.get<Application>(),p1.get<MainApi2>())
    }
}
