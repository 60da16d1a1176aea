/*
 * Builds AhzyMineViewModel for Koin, resolving its one constructor argument from the container.
 */
package di

import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.definition.Definition

val AhzyMineViewModelDefinition: Definition<AhzyMineViewModel> = {
    AhzyMineViewModel(get())
}
