/*
 * A shared zero-argument callback whose invocation does nothing.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
