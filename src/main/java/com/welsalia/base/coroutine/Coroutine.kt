/*
 * Runs a block once in the given scope on Dispatchers.Main and keeps its Result in outcome, so
 * callbacks set before or after completion both receive it.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A block run in a scope on the main thread; onSuccess / onError get its result or failure,
 * also when they are set after it has finished.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var outcome: Result<T>? = null

    init {
        // Dispatchers.Main dispatches instead of running at once, so onSuccess and onError chained
        // right after the constructor on the main thread are set before the block starts.
        scope.launch(Dispatchers.Main) {
            // Any exception from block is caught and stored, so it reaches onError and not the
            // scope.
            val result = runCatching { block() }
            outcome = result
            deliver(result)
        }
    }

    private fun deliver(result: Result<T>) {
        result.onSuccess { success?.invoke(it) }.onFailure { error?.invoke(it) }
    }

    fun onSuccess(block: (T) -> Unit): Coroutine<T> {
        success = block
        // If the block has already finished, the callback runs now; otherwise deliver calls it
        // later.
        outcome?.onSuccess(block)
        return this
    }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        error = block
        outcome?.onFailure(block)
        return this
    }
}
