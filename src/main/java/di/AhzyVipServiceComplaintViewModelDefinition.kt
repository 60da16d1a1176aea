/*
 * Builds AhzyVipServiceComplaintViewModel for Koin; both constructor arguments are resolved from
 * the container by their declared types.
 */
package di

import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import org.koin.core.definition.Definition

val AhzyVipServiceComplaintViewModelDefinition: Definition<AhzyVipServiceComplaintViewModel> = {
    AhzyVipServiceComplaintViewModel(get(), get())
}
