package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list item's holder, keeping the item's binding.
 */
open class BaseViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
