/*
 * A single shared no-argument callback that does nothing when invoked.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

internal object UnitNoOpLambda : Function0<Unit> {
  override operator fun invoke() {
    
  }
}
