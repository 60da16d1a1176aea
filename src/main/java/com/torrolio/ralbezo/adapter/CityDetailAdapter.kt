/*
 * Shows InquiryCityDetail entries in a list, binding each entry's name and code into a
 * data-binding row. Tapping a row's itemClick view passes that entry to onItemClick, if one has
 * been set.
 */
package com.torrolio.ralbezo.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ActivityCityDetailItemBinding
import com.torrolio.ralbezo.model.InquiryCityDetail

class CityDetailAdapter :
    BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<ActivityCityDetailItemBinding>>() {

    var onItemClick: ((InquiryCityDetail) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ActivityCityDetailItemBinding> {
        return DataBindingHolder(R.layout.activity_city_detail_item, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ActivityCityDetailItemBinding>,
        position: Int,
        item: InquiryCityDetail?
    ) {
        holder.binding.apply {
            // A null item skips the whole block, so a recycled row keeps the text and click
            // listener from its previous binding.
            item?.let { data ->
                name.text = data.name
                code.text = data.code
                itemClick.setOnClickListener {
                    onItemClick?.invoke(data)
                }
            }
        }
    }
}
