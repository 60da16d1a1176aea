/*
 * Builds FeedbackViewModel for Koin, resolving both constructor arguments from the container.
 */
package di

import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import org.koin.core.definition.Definition

val FeedbackViewModelDefinition: Definition<FeedbackViewModel> = {
    FeedbackViewModel(get(), get())
}
