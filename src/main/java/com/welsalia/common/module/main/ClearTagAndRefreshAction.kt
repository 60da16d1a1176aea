/*
 * Callback that clears the current StoreAdvertisingAdIncome tag and then refreshes the held main
 * activity; its argument must be a Number.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.module.base.AhzyViewModel

class ClearTagAndRefreshAction(
    private val activity: AhzyMainActivity<*, AhzyViewModel>,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        @Suppress("UNCHECKED_CAST") val it = p1 as Number
        it.toFloat()
        StoreAdvertisingAdIncome.clearCurrentTag()
        // Runs only after the tag has been cleared.
        activity.refresh()

    }
}
