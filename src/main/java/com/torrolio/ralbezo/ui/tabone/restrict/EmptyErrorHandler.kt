/*
 * Error callback that does nothing with the throwable, so failures it receives are dropped
 * silently.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import kotlinx.coroutines.CoroutineScope

/**
 * 请求失败时不做处理
 */
internal class EmptyErrorHandler : suspend CoroutineScope.(Throwable) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
    }
}
