package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 统计事件，表 t_statistics；status = 1 为待上报
 */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var name: String?,
    var count: Int,
    var value: String?,
    var statisticsType: Int,
    var createTs: Long,
    var status: Int,
)
