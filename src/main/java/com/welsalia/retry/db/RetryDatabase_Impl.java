/*
 * Room's runtime uses this subclass to create and open the retry database file. It creates the
 * t_retry table on first open, treats any existing schema as valid, and hands out one shared
 * RetryDaoImpl. Room compares the identity string given to RoomOpenHelper with the one stored in
 * the file on every open, and refuses to open when they differ.
 */
package com.welsalia.retry.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.retry.RetryDao;
import data.retry.RetryDaoImpl;

/**
 * Room 生成类的手写版本：建表 t_retry，DAO 为 RetryDaoImpl
 */
public final class RetryDatabase_Impl extends RetryDatabase {
    private volatile RetryDao retryDao;

    @Override
    public RetryDao retryDao() {
        // The DAO is checked twice with a volatile field and one lock, so concurrent callers get
        // the same single instance.
        if (retryDao == null) {
            synchronized (this) {
                if (retryDao == null) retryDao = new RetryDaoImpl(this);
            }
        }
        return retryDao;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The columns must match RetryEntity. id is nullable with AUTOINCREMENT, so
                // inserting a null id lets SQLite assign the next id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_retry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` TEXT, `tag` TEXT, `retryCount` INTEGER NOT NULL, `retryMaxCount` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `expireTime` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `t_retry`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database must be stored and the invalidation tracker started on open, or
                // Room's change tracking for t_retry stays unset.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The check always passes, so a table that differs from createAllTables is not
                // detected here.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "t_retry_1", "t_retry_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "t_retry");
    }

    @Override
    public void clearAllTables() {
        // Rows are deleted but the table stays. SQLite's AUTOINCREMENT counter is kept, so new ids
        // continue past the old ones.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `t_retry`");
    }
}
