/*
 * Room entry point for the statistics store. Room.databaseBuilder creates the
 * StatisticsDatabase_Impl subclass by its name.
 */
package com.welsalia.statistics.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.statistics.dao.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity

@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun statisticsDao(): StatisticsDao

    companion object {
        /**
         * Each call opens a new instance over the file, so the app keeps one.
         */
        fun build(context: Context): StatisticsDatabase =
            Room.databaseBuilder(context.applicationContext, StatisticsDatabase::class.java, "ahzy_statistics.db").build()
    }
}
