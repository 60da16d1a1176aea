/*
 * Builds AccountSettingViewModel for Koin, resolving its one constructor argument from the
 * container.
 */
package di

import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.definition.Definition

val AccountSettingViewModelDefinition: Definition<AccountSettingViewModel> = {
    AccountSettingViewModel(get())
}
