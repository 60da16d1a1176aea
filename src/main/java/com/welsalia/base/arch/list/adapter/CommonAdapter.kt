package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

/**
 * A list adapter over one data-binding item layout (OooO()): each row's binding gets its item as
 * the variable [variableId] (BR "item"), and a tap on a row goes to [onItemClick].
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T) -> Unit)?,
) : BaseAdapter<T>(diffCallback) {

    open val variableId: Int = 7

    /** The item layout. */
    abstract fun OooO(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), OooO(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding as ViewDataBinding
        binding.setVariable(variableId, item)
        binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick?.invoke(it, item) }
    }
}
