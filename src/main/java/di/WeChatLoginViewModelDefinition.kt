package di

import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.definition.Definition

// The bundle is the first parameter passed when the view model is requested.
val WeChatLoginViewModelDefinition: Definition<WeChatLoginViewModel> = { (bundle: Bundle) ->
    WeChatLoginViewModel(get(), bundle)
}
