/*
 * Groups the app's Koin registrations into two modules: networkModule binds AhzyApi,
 * RetrofitRequestApi and Moshi as singletons, and viewModelModule binds the screen view models,
 * each built by a definition from its own file. The view-model definitions resolve their
 * constructor arguments with get(), so every type they request must be registered in a loaded
 * module.
 */
package di

import app.net.RetrofitRequestApi
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    @JvmField
    val networkModule = module {
        // A single definition runs once, on first request, and every later lookup reuses that
        // instance.
        single<AhzyApi>(definition = MainApiDefinition)

        single<RetrofitRequestApi>(definition = RetrofitApiDefinition)
        single<Moshi>(definition = MoshiDefinition)
    }

    @JvmField
    val viewModelModule = module {
        viewModel<AhzyViewModel>(definition = AhzyViewModelDefinition)
        viewModel<FeedbackViewModel>(definition = FeedbackViewModelDefinition)
        viewModel<AhzyVipServiceComplaintViewModel>(definition = AhzyVipServiceComplaintViewModelDefinition)
        viewModel<WebPageViewModel>(definition = WebPageViewModelDefinition)
        viewModel<WeChatLoginViewModel>(definition = WeChatLoginViewModelDefinition)
        viewModel<AccountSettingViewModel>(definition = AccountSettingViewModelDefinition)
        viewModel<AhzyMineViewModel>(definition = AhzyMineViewModelDefinition)
    }

}
