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

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamItem) {
        val binding = holder.dataBinding
        binding?.apply {
            this.item = item
            // Each bind adds another observer tied to the activity lifecycle, so it lasts until
            // the activity is destroyed, not until the holder is recycled.
            item.status.observe(this@ExamIndexAdapter.lifecycleOwner, Observer(TvIndexBackgroundUpdater(this)))
        }
    }
}
