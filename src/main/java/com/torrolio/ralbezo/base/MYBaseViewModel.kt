/*
 * Base view model for screens. launchOnlySuccess passes the block unchanged to execute from
 * AhzyViewModel and returns its Coroutine.
 */
package com.torrolio.ralbezo.base

import android.app.Application
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's view model base.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    fun <T> launchOnlySuccess(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)
}
