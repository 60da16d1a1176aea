/*
 * Builds WebPageViewModel for Koin, resolving both constructor arguments from the container.
 */
package di

import com.welsalia.common.module.web.WebPageViewModel
import org.koin.core.definition.Definition

val WebPageViewModelDefinition: Definition<WebPageViewModel> = {
    WebPageViewModel(get(), get())
}
