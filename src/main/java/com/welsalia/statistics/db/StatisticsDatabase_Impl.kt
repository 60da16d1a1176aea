/*
 * Room's runtime uses this subclass to create and open the statistics database file. It creates
 * t_statistics on first open and serves one lazily made StatisticsDao_Impl. The identity string
 * passed to RoomOpenHelper is stored in the file, and a later open with a different string fails.
 */
package com.welsalia.statistics.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.statistics.dao.StatisticsDao
import app.statistics.dao.StatisticsDao_Impl

/**
 * Room 生成类的手写版本：建表 t_statistics，DAO 为 StatisticsDao_Impl
 */
class StatisticsDatabase_Impl : StatisticsDatabase() {
    /**
     * lazy is synchronized by default, so every caller shares one DAO.
     */
    private val dao by lazy { StatisticsDao_Impl(this) }

    override fun statisticsDao(): StatisticsDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // id is NOT NULL because StatisticsEntity.id is a non-null Long. Room's
                // autoGenerate treats its default 0 as unset and lets SQLite assign the id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `count` INTEGER NOT NULL, `value` TEXT, `statisticsType` INTEGER NOT NULL, `createTs` INTEGER NOT NULL, `status` INTEGER NOT NULL)")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `t_statistics`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                // Without these two steps Room's change tracking for t_statistics is never
                // initialised.
                internalInitInvalidationTracker(db)
            }

            // No column check is made, so a table that differs from createAllTables passes.
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, "t_statistics_1", "t_statistics_1")
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, "t_statistics")

    override fun clearAllTables() {
        // Rows go but the AUTOINCREMENT counter stays, so ids are not reused.
        openHelper.writableDatabase.execSQL("DELETE FROM `t_statistics`")
    }
}
