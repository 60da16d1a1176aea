package com.welsalia.retry

import kotlinx.coroutines.delay
import log.AdLogger

/**
 * Loops until its coroutine is cancelled, waiting retryGap milliseconds and then calling
 * RetryManager.retryAll.
 */
suspend fun retryWithDelay(retryGap: Long) {
    // 按间隔循环重试，成功或失败后都继续下一轮
    while (true) {
        delay(retryGap)
        // runCatching keeps a failed retry from ending the loop.
        runCatching {
            RetryManager.retryAll()
        }.onSuccess {
            AdLogger.d("retry success")
        }.onFailure {
            AdLogger.d("retry fail: $it")
        }
    }
}
