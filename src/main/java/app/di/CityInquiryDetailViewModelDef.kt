/*
 * Koin definition that builds a CityInquiryDetailViewModel from two scope lookups, the Application
 * and a CityInquiryApi, both of which must already be registered.
 */
package app.di

import android.app.Application
import app.api.CityInquiryApi
import com.torrolio.ralbezo.ui.tabone.restrict.CityInquiryDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityInquiryDetailViewModelDef:Function2<Scope,ParametersHolder,CityInquiryDetailViewModel> {
    /**
     * Injection parameters are ignored; only registered definitions feed the constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CityInquiryDetailViewModel(scope.get<Application>(),scope.get<CityInquiryApi>())
}
