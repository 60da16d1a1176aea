/*
 * Builds AhzyViewModel for Koin, resolving its one constructor argument from the container.
 */
package di

import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.definition.Definition

val AhzyViewModelDefinition: Definition<AhzyViewModel> = {
    AhzyViewModel(get())
}
