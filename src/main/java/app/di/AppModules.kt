/*
 * Declares the Koin dependency graph as two modules: one registers the app's view models, the
 * other registers API clients as singletons. Most entries pass a prebuilt definition value, while
 * a few use inline lambdas whose get() calls resolve constructor arguments by type. Both modules
 * take effect only once they are loaded into a started Koin container, and nothing is built until
 * it is first requested.
 */
package app.di

import app.api.CityInquiryApi
import app.api.CityQueryApi
import app.api.EncodeApi
import app.api.MainApi2
import com.torrolio.ralbezo.MainViewModel
import com.torrolio.ralbezo.adapter.MainApi
import com.torrolio.ralbezo.adapter.MyApi
import com.torrolio.ralbezo.ui.tabfive.Tab4ViewModel
import com.torrolio.ralbezo.ui.tabone.CarValuaVm
import com.torrolio.ralbezo.ui.tabone.FaultViewModel
import com.torrolio.ralbezo.ui.tabone.OilViewModel
import com.torrolio.ralbezo.ui.tabone.ReportVm
import com.torrolio.ralbezo.ui.tabone.VehicleReportViewModel
import com.torrolio.ralbezo.ui.tabone.VehicleViewModel
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarViewModel
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarViewModel
import com.torrolio.ralbezo.ui.tabone.restrict.CityInquiryDetailViewModel
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryViewModel
import com.torrolio.ralbezo.ui.tabtwo.ExamQuestionViewModel
import com.torrolio.ralbezo.ui.tabtwo.ExerciseDetailViewModel
import com.torrolio.ralbezo.ui.tabtwo.SeekVm
import com.torrolio.ralbezo.ui.tabtwo.WrongQuestionDetailViewModel
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseViewModel
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamViewModel
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseViewModel
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionViewModel
import com.torrolio.ralbezo.vm.AllViewModel
import com.torrolio.ralbezo.vm.TrafficCodeQueryVm
import com.torrolio.ralbezo.vm.WzQuery2Vm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val viewModelModule = module {
        // Shared across the whole app, so it is a singleton rather than a view model.
        single(definition = AllViewModelDef)
        // viewModel entries are tied to the Android ViewModel owner, so each owner gets its own
        // instance, and that instance survives configuration changes.
        viewModel(definition = MainViewModelDef)
        viewModel(definition = Tab4ViewModelDef)
        // Each get() is matched to a constructor parameter by its type and resolved when the view
        // model is first created, so a missing registration fails then rather than at startup.
        viewModel { WzQuery2Vm(get(), get()) }
        viewModel(definition = TrafficCodeQueryVmDef)
        viewModel(definition = VehicleViewModelDef)
        viewModel(definition = VehicleReportViewModelDef)
        viewModel(definition = FaultViewModelDef)
        viewModel(definition = CarValuaVmDef)
        viewModel { ReportVm(get()) }
        viewModel { SeekVm(get()) }
        viewModel(definition = CourseViewModelDef)
        viewModel(definition = WrongQuestionDetailViewModelDef)
        viewModel(definition = ExamViewModelDef)
        viewModel(definition = ExerciseViewModelDef)
        viewModel(definition = WrongQuestionViewModelDef)
        viewModel(definition = ExamQuestionViewModelDef)
        viewModel(definition = OilViewModelDef)
        viewModel(definition = ExerciseDetailViewModelDef)
        viewModel { RestrictInquiryViewModel(get(), get()) }
        viewModel(definition = MyCarViewModelDef)
        viewModel(definition = AddCarViewModelDef)
        viewModel(definition = CityInquiryDetailViewModelDef)
    }
    val apiModule = module {
        // The lambda receives the Koin scope as this and any parameters passed to get or inject as
        // it, and hands both to the factory; because the result is cast, a factory returning
        // another type fails when MyApi is first resolved.
        single<MyApi> {
            MyApiFactory.instance(this, it) as MyApi
        }
        single<MainApi> {
            ServiceFactory.instance(this, it) as MainApi
        }
        // These entries reuse a ready-made definition value instead of a lambda; as singles, each
        // is built once per container on first request.
        single<MainApi2>(definition = ClientApiFactory.instance)
        single<EncodeApi>(definition = EncodeApiProvider)
        single<CityQueryApi>(definition = ShowCityApiFactory.instance)
        single<CityInquiryApi>(definition = QueryCityApiFactory.instance)
    }
}
