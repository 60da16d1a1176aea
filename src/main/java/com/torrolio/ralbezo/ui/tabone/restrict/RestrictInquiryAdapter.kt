package com.torrolio.ralbezo.ui.tabone.restrict

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.DefaultStateView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.ralbezo.model.Region

/**
 * 查询结果列表的 Adapter
 */
class RestrictInquiryAdapter(callback: DiffUtil.ItemCallback<Pair<String, Region>>, defaultStateView: DefaultStateView) :
    CommonAdapter<Pair<String, Region>>(21, 0, 476, callback, defaultStateView, null) {

    /**
     * Layout resource is given as a raw generated id, so it no longer tracks the resource if ids
     * are regenerated.
     */
    override fun getLayoutId(): Int = 2131492893
}
