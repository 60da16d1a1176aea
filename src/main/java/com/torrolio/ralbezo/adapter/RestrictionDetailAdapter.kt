/*
 * Shows each restriction detail as a numbered row with its rule, time and zone texts.
 */
package com.torrolio.ralbezo.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ItemCityListDetailBinding
import com.torrolio.ralbezo.model.RestrictionDetail

class RestrictionDetailAdapter :
    BaseQuickAdapter<RestrictionDetail, DataBindingHolder<ItemCityListDetailBinding>>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCityListDetailBinding>,
        position: Int,
        item: RestrictionDetail?
    ) {
        holder.binding.apply {
            // A null item leaves the row's views unchanged.
            item?.run {
                // Titles count from one by adapter position, so position 0 reads 限行1 and position
                // 2 reads 限行3.
                tvTitle.text = "限行${position + 1}"
                tvRule.text = item.rule
                tvTime.text = item.time
                tvZone.text = item.zone
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCityListDetailBinding> {
        // Every row is inflated from item_city_list_detail whatever the viewType.
        return DataBindingHolder(R.layout.item_city_list_detail, parent)
    }
}
