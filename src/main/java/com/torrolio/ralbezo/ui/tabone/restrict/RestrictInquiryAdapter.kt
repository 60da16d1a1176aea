/*
 * Shows search results as pairs of a string and a Region, passing fixed numeric arguments, a diff
 * callback and a state view to CommonAdapter; only the row layout is chosen here.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.ralbezo.R
import com.welsalia.base.arch.list.DefaultStateView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.ralbezo.model.Region

/**
 * 查询结果列表的 Adapter
 */
class RestrictInquiryAdapter(callback: DiffUtil.ItemCallback<Pair<String, Region>>, defaultStateView: DefaultStateView) :
    CommonAdapter<Pair<String, Region>>(21, 0, 476, callback, defaultStateView, null) {

    /**
     * Every row is built from this layout.
     */
    override fun getLayoutId(): Int = R.layout.activity_city_query_item
}
