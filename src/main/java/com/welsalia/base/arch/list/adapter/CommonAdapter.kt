/*
 * Data-binding adapter: onCreateViewHolder inflates itemLayoutId() into a BaseViewHolder, and
 * onBindViewHolder sets the row's item under variableId, runs the binding and sets the row's click
 * to call onItemClick.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.DefaultStateView

/**
 * A list adapter over one data-binding item layout (itemLayoutId()): each row's binding gets its item as
 * the variable [variableId] (BR "item"), and a tap on a row goes to [onItemClick].
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T) -> Unit)?,
) : BaseAdapter<T>(diffCallback) {

    /**
     * The form that names the rows' item variable first, then two binding ids the rows here
     * don't use, and the page's state view.
     */
    constructor(
        itemVariableId: Int, secondVariableId: Int, thirdVariableId: Int,
        diffCallback: DiffUtil.ItemCallback<T>, stateView: DefaultStateView?, onItemClick: ((View, T) -> Unit)?,
    ) : this(diffCallback, onItemClick) {
        // Runs after the field initializer below, so itemVariableId replaces the default 7; the
        // other two ids and stateView are not kept.
        itemVariable = itemVariableId
    }

    /**
     * The binding variable id used when the primary constructor is called directly.
     */
    private var itemVariable = 7

    open val variableId: Int
        get() = itemVariable

    /** The item layout, for subclasses that name it through getLayoutId. */
    open fun getLayoutId(): Int = 0

    /** The item layout. */
    open fun itemLayoutId(): Int = getLayoutId()

    /**
     * A subclass must override itemLayoutId or getLayoutId; with the default 0 there is no layout
     * to inflate.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding as ViewDataBinding
        binding.setVariable(variableId, item)
        // Applies the new item at once, so the row has its final size when RecyclerView measures
        // it rather than a frame later.
        binding.executePendingBindings()
        // The listener is set again on every bind and captures the item bound now, so a recycled
        // row reports its current item; a null onItemClick makes the tap do nothing.
        holder.itemView.setOnClickListener { onItemClick?.invoke(it, item) }
    }
}
