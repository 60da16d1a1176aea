/*
 * Observer whose behavior is fixed by type when it is built: types 0, 1 and 2 all pass the value
 * unchanged to a function, and any other type drives a BaseListFragment's pull-to-refresh
 * indicator.
 */
package com.torrolio.ralbezo.ui.tabtwo

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

// 0~2：把数据转交给函数；其余：同步列表的下拉刷新状态
class ListRefreshObserver(
    val target: Any,
    val type: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                // Function parameter types are erased, so this cast checks only that target is a
                // one-argument function.
                target as ((Any?) -> Unit)

                target.invoke(t)
            }

            1 -> {
                target as ((Any?) -> Unit)

                target.invoke(t)
            }

            2 -> {
                target as ((Any?) -> Unit)

                target.invoke(t)
            }

            else -> {
                // A target that is not a BaseListFragment fails this cast on the first change.
                target as BaseListFragment
                // A null value leaves the indicator unchanged; a non-Boolean value throws.
                val refreshing = t as Boolean?
                refreshing?.let {
                    target.swipeRefreshLayout?.isRefreshing = it
                }
            }
        }

    }
}
