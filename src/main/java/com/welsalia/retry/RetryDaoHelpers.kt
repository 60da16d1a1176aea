/*
 * Extension wrappers that hand the current continuation to each Java DAO method. They return its
 * value directly, or the suspension marker when the DAO completes later.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import data.retry.RetryDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// RetryDao is a Java interface whose methods take the continuation as their last argument; these
// let Kotlin call them as suspend functions.

@Suppress("UNCHECKED_CAST")
internal suspend fun RetryDao.insert(item: RetryEntity): Long =
    suspendCoroutineUninterceptedOrReturn { insert(item, it) }

internal suspend fun RetryDao.update(item: RetryEntity): Unit =
    suspendCoroutineUninterceptedOrReturn { update(item, it) }

internal suspend fun RetryDao.delete(id: Long): Unit =
    suspendCoroutineUninterceptedOrReturn { delete(id, it) }

internal suspend fun RetryDao.deleteExpired(currentTime: Long): Unit =
    suspendCoroutineUninterceptedOrReturn { deleteExpired(currentTime, it) }

internal suspend fun RetryDao.getAll(): List<RetryEntity> =
    suspendCoroutineUninterceptedOrReturn { getAll(it) }
