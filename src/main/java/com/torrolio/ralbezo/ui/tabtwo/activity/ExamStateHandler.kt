/*
 * Moves the view model to the next question on true, or finishes the activity on false.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

class ExamStateHandler(private val examActivity: ExamActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            examActivity.getViewModel().nextQuestion()
        } else {
            examActivity.finish()
        }
    }
}
