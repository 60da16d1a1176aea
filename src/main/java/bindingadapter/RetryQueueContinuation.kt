/*
 * A JvmStatic entry that only forwards the view and the nullable listener to bindClickListener.
 */
package bindingadapter

import android.view.View
import app.binding.bindClickListener

/**
 * 数据绑定类调用的点击适配器（即 app.binding 的 bindClickListener）
 */
object RetryQueueContinuation {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.bindClickListener(listener)
}
