/*
 * Callback that takes a Number argument and clears the current StoreAdvertisingAdIncome tag.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

/**
 * 清除当前标记
 */
object ClearTagAction : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A null or non-Number argument throws here, so the tag is then not cleared.
        @Suppress("UNCHECKED_CAST") val e = p1 as Number
        e.toFloat()
        StoreAdvertisingAdIncome.clearCurrentTag()
    }
}
