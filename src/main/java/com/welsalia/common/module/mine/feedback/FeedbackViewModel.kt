/*
 * Feedback submission: validates synchronously, then sends on viewModelScope and posts true or
 * false to result.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.data.bean.FeedbackReq
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch

/**
 * 意见反馈：内容不能为空，提交到服务端
 */
class FeedbackViewModel(app: Application, private val ahzyApi: AhzyApi) : AhzyViewModel(app) {

    /** 提交结果：true 成功，false 失败 */
    val result = MutableLiveData<Boolean>()

    /** 内容为空时返回 false，不提交 */
    fun submit(content: String, contact: String?): Boolean {
        if (content.isBlank()) return false
        viewModelScope.launch {
            val sent = runCatching {
                // The contact is trimmed, and an all-space contact becomes null: "  " trims to
                // empty, and ifEmpty turns that into null.
                ahzyApi.feedback(FeedbackReq(content.trim(), contact?.trim()?.ifEmpty { null }, getApplication<Application>().packageName))
            }.isSuccess
            // Set on the scope's main thread; any thrown error counts as false.
            result.value = sent
        }
        // true only means the send has started.
        return true
    }
}
