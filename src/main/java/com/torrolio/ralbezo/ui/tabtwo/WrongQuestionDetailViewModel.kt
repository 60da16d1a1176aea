/*
 * Holds display flags for the wrong-question detail screen; the fragment sets previewMode and
 * showResult directly and calls updateAnswerState whenever the current question or its answer
 * status changes.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.room.Question

/**
 * 错题详情页 ViewModel
 */
class WrongQuestionDetailViewModel(app: Application) : AhzyViewModel(app) {

    /** 是否为预览模式 */
    val previewMode = MutableLiveData(false)

    /** 多选题且 answerStatus 为 0 时为 true，预览模式下恒为 false */
    val multiChoiceWrong = MutableLiveData(false)

    /**
     * Whether the answer result is shown; the fragment writes it.
     */
    val showResult = MutableLiveData(false)

    /**
     * 更新答题状态相关 UI
     */
    fun updateAnswerState(question: Question) {
        multiChoiceWrong.value = if (previewMode.value == true){
            false
        } else {
            question.questionType == 2 &&
                    question.answerStatus == 0

        }
    }
}
