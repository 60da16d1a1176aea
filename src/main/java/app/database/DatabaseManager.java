/*
 * Holds one lazily created shared instance carrying a preference store and an SQLite database
 * handle.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.preference.PreferenceStore;

/**
 * 数据库管理器
 */
public final class DatabaseManager {

    public static volatile DatabaseManager instance;

    public PreferenceStore prefs;

    public SQLiteDatabase database;

    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Rechecking inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }
}
