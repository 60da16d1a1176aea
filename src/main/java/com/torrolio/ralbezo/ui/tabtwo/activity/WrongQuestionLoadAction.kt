package com.torrolio.ralbezo.ui.tabtwo.activity

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 错题加载动作。
 */
class WrongQuestionLoadAction(
    private val activity: WrongQuestionActivity,
) : () -> Unit {
    /**
     * Casts the activity's view model to WrongQuestionViewModel, so the cast throws if the
     * activity ever supplies another type.
     */
    override fun invoke() {
        val viewModel = activity.createViewModel() as WrongQuestionViewModel
        // Loading is suspending, so it runs in the view model's scope and is cancelled when the
        // view model is cleared.
        viewModel.viewModelScope.launch { viewModel.loadWrongQuestions() }
    }
}
