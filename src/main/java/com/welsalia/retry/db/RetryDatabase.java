/*
 * Room entry point for the t_retry store. Room.databaseBuilder creates the RetryDatabase_Impl
 * subclass by its name.
 */
package com.welsalia.retry.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welsalia.retry.db.entity.RetryEntity;

import data.retry.RetryDao;

/**
 * 重试数据库，表 t_retry
 */
@Database(entities = {RetryEntity.class}, version = 1, exportSchema = false)
public abstract class RetryDatabase extends RoomDatabase {

    public abstract RetryDao retryDao();

    // Each call opens a new instance over the same file, so callers keep the result. The
    // application context avoids holding an Activity.
    public static RetryDatabase build(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), RetryDatabase.class, "ahzy_retry.db").build();
    }
}
