/*
 * Shared no-op callback for places that require a Boolean listener.
 */
package com.torrolio.ralbezo.ui.dialog

object IgnoreBooleanAction : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // Do Nothing
    }
}
