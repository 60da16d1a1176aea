/*
 * Koin definition building a VehicleReportViewModel from one scope lookup plus a Bundle the caller
 * passes as an injection parameter.
 */
package app.di

import android.os.Bundle
import com.torrolio.ralbezo.ui.tabone.VehicleReportViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VehicleReportViewModelDef :Function2<Scope,ParametersHolder,VehicleReportViewModel>{
    override fun invoke(p1: Scope, p2: ParametersHolder): VehicleReportViewModel {
        // Destructuring takes the first injection parameter and treats it as the Bundle.
        val (bundle: Bundle) = p2
        return VehicleReportViewModel(p1.get(),bundle)
    }
}
