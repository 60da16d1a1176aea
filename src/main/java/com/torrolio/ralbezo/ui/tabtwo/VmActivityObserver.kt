/*
 * Observer whose behavior is fixed by type: types 0 to 3 pass the value to a function, and any
 * other type hands it to a BaseVMActivity as a page state.
 */
package com.torrolio.ralbezo.ui.tabtwo

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.PageState

// 0~3：把数据转交给函数；其余：交给页面处理状态
class VmActivityObserver(
    val target: Any,
    val type: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                // The cast checks only that target is a one-argument function, since parameter
                // types are erased.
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

            3 -> {
                target as ((Any?) -> Unit)

                target.invoke(t)
            }

            else -> {
                target as BaseVMActivity<*, *>
                // A null or non-PageState value throws here, as does a target that is not a
                // BaseVMActivity.
                target.handlePageState(t as PageState)
            }
        }

    }
}
