/*
 * ListAdapter base over BaseViewHolder that stores an item-click listener and a long-click
 * listener for subclasses to call; both start null.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter over BaseViewHolder whose item clicks and long clicks go to the listeners set
 * here, with the item's root view and the clicked view.
 */
abstract class BaseAdapter<T>(callback: DiffUtil.ItemCallback<T>) : ListAdapter<T, BaseViewHolder>(callback) {

    /**
     * A fun interface, so a Kotlin lambda can be assigned directly.
     */
    fun interface OnItemClickListener<T> {
        fun onItemClick(root: View, view: View, item: T)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(root: View, view: View)
    }

    var onItemClickListener: OnItemClickListener<T>? = null

    var onItemLongClickListener: OnItemLongClickListener? = null
}
