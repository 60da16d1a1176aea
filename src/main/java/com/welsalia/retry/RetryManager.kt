/*
 * Keeps an in-memory map from tag to retry action and replays stored entries through it.
 * addRetryData registers the action, then persists the data asynchronously. retryAll purges
 * expired rows and runs each entry's action, deleting it on success or once attempts run out,
 * otherwise bumping its count. retryDao must be set first, and actions must be registered again
 * before retryAll.
 */
package com.welsalia.retry

import data.retry.RetryDao
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException

/**
 * 重试数据管理器
 */
object RetryManager {

    interface RetryAction {
        @Throws(JSONException::class)
        suspend fun retry(data: String?): Boolean
    }

    lateinit var retryDao: RetryDao

    //key:tag value:retryAction
    val retryActions = LinkedHashMap<String, RetryAction>()

    suspend fun retryAll() {
        //删除过期的数据
        retryDao.deleteExpired(System.currentTimeMillis())
        //重试数据
        val data = retryDao.getAll()
        //如果重试动作返回true，则删除数据、成功
        data.forEach {
            // A missing action for the tag or any thrown exception counts as failure.
            val result = runCatching { retryActions[it.tag]!!.retry(it.data) }.getOrDefault(false)
            // With retryMaxCount 10, counts 0 to 8 are incremented and count 9 is deleted, so an
            // action runs at most ten times.
            if (result) {
                //重试成功
                retryDao.delete(it.id!!)
            } else {
                //重试失败
                if (it.retryCount < it.retryMaxCount - 1) {
                    //如果没到最大重试次数，则重试次数加1
                    retryDao.update(it.apply { retryCount += 1 })
                } else {
                    //如果到了最大重试次数，则删除数据、放弃
                    retryDao.delete(it.id!!)
                }
            }
        }
    }

    /**
     * @param data 需要重试的数据
     * @param tag 标识
     * @param retryAction 重试动作
     */
    fun addRetryData(data: String, tag: String, retryAction: RetryAction) {
        // A later registration with the same tag replaces the action for every stored entry of
        // that tag.
        retryActions[tag] = retryAction
        // Returns before the insert completes, using the default retryMaxCount of 10 and no
        // expiry.
        GlobalScope.launch {
            addRetryDataAction(data, tag)
        }
    }


}
