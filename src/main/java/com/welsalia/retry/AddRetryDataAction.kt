/*
 * Stores a payload for later retry as a new RetryEntity through RetryManager.retryDao, which must
 * already be assigned. Any insert failure is logged, not thrown.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import log.AdLogger

/**
 * 添加重试数据
 *
 * @param data 需要重试的数据
 * @param tag 标识
 * @param retryMaxCount 最大重试次数
 * @param liveTime 存活时间
 */
internal suspend fun addRetryDataAction(data: String, tag: String, retryMaxCount: Int = 10, liveTime: Long = Long.MAX_VALUE) {
    // For liveTime 60000 the entry expires at now+60000; Long.MAX_VALUE is kept unchanged rather
    // than added, avoiding overflow.
    val result = runCatching {
        //用当前时间加上传入的存活时间，得到最终的存活时间
        val curTime = System.currentTimeMillis()
        //添加重试数据
        RetryManager.retryDao.insert(
            RetryEntity(
                tag = tag,
                data = data,
                retryCount = 0,
                retryMaxCount = retryMaxCount,
                createTime = curTime,
                expireTime = if (liveTime == Long.MAX_VALUE) Long.MAX_VALUE else curTime + liveTime
            )
        )
    }
    if (result.isSuccess) {
        AdLogger.logTagAd("addRetryData success")
    }
    result.exceptionOrNull()?.let {
        AdLogger.logTagAd("addRetryData fail: ${it.message}")
    }
}
