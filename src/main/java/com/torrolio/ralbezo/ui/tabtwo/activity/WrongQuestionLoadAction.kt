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
     * Takes the activity's own view model, the WrongQuestionViewModel its createViewModel returns.
     */
    override fun invoke() {
        val viewModel = activity.createViewModel()
        // Loading is suspending, so it runs in the view model's scope and is cancelled when the
        // view model is cleared.
        viewModel.viewModelScope.launch { viewModel.loadWrongQuestions() }
    }
}
