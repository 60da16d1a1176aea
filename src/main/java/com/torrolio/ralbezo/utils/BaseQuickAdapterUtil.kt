/*
 * Extension that passes a nullable List to setNewInstance by casting it to MutableList.
 */
package com.torrolio.ralbezo.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    this.setNewInstance(list as MutableList<T>?)
}
