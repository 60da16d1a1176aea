/*
 * Binds each index cell to its ExamItem and observes the item's status LiveData with the activity
 * as lifecycle owner. TvIndexBackgroundUpdater recolors the cell whenever the status changes.
 */
package com.torrolio.ralbezo.ui.tabtwo.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ItemExamIndexBinding
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamActivity
import entity.ExamItem

class ExamIndexAdapter(lifecycleOwner: ExamActivity) :
    BaseQuickAdapter<ExamItem, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index, null) {
    val lifecycleOwner: LifecycleOwner = lifecycleOwner
    /**
     * Holds one remove-observer callback per holder, from its latest bind. Without it, a recycled
     * holder would keep recoloring for items it no longer shows.
     */
    private val statusUnbinders = HashMap<BaseDataBindingHolder<ItemExamIndexBinding>, () -> Unit>()

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamItem) {
        val binding = holder.dataBinding
        binding?.apply {
            this.item = item
            // Each bind adds an observer tied to the activity lifecycle; the observer from the
            // holder's previous bind is removed first.
            statusUnbinders.remove(holder)?.invoke()
            val observer = Observer(TvIndexBackgroundUpdater(this))
            // While the activity is active, LiveData delivers the current status at once, so the
            // background is set at bind time.
            item.status.observe(this@ExamIndexAdapter.lifecycleOwner, observer)
            statusUnbinders[holder] = { item.status.removeObserver(observer) }
        }
    }
}
