/*
 * Builds a flow of the countdown values and launches it in scope; cancelling the returned Job
 * stops the ticks.
 */
package com.torrolio.ralbezo.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Counts down from [total] to 0, one step a second, calling [onTick] with each value on the main
 * thread and [onFinish] at the end.
 */
fun countDownCoroutines(
    total: Int,
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onFinish: (() -> Unit)? = null
): Job = flow {
    // A total of 3 gives ticks 3, 2, 1, 0 and onFinish about four seconds later, since a delay
    // follows 0 too. A negative total gives no ticks. onCompletion also fires on cancellation.
    for (i in total downTo 0) {
        emit(i)
        delay(1000)
    }
}.flowOn(Dispatchers.Main)
    .onEach { onTick(it) }
    .onCompletion { onFinish?.invoke() }
    .launchIn(scope)
