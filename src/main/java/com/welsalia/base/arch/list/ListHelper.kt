/*
 * Builds a DiffUtil callback that judges items only by equals.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * List helpers of the framework's adapters.
 */
object ListHelper {
    /** Items are the same when they are equal, and so are their contents. */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Both identity and contents use equals, so an item whose fields changed counts as one
        // item removed and a new one inserted, not as an item changed in place.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
