/*
 * Finishes the exam screen, first reopening ExamActivity when the value is true; a null or
 * non-Boolean value throws.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import android.content.Intent

class ExamFinishListener(private val activity: ExamActivity) : (Any?) -> Unit {
        override fun invoke(value: Any?) {
            if (value as Boolean) {
                activity.startActivity(Intent(activity, ExamActivity::class.java))
            }
            activity.finish()
        }
    }
