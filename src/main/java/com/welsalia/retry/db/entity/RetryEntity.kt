package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 待重试的数据，表 t_retry；expireTime 之前有效
 */
@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var data: String?,
    var tag: String?,
    var retryCount: Int,
    var retryMaxCount: Int,
    var createTime: Long,
    var expireTime: Long,
)
