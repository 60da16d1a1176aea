/*
 * Adapts a (Float, Boolean) callback to QueryAdLambda: the Float is dropped and the Boolean goes
 * to the action, if one is set.
 */
package com.torrolio.ralbezo.utils

import com.torrolio.ralbezo.ui.QueryAdLambda

class BooleanResultCallback(private val successAction: QueryAdLambda?) : (Float, Boolean) -> Unit {
    override fun invoke(entity: Float, b: Boolean) {
        successAction?.invoke(b)
    }

}
