/*
 * Room implementation of RoomManager. createOpenHelper wraps the file in a RoomOpenHelper whose
 * delegate creates or drops the two tables and records the identity hash.
 * createInvalidationTracker watches both tables so observed queries run again after writes.
 * clearAllTables empties the tables, and questionDao hands out one shared QuestionDaoImpl.
 */
package com.torrolio.ralbezo.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import room.dao.QuestionDao;
import room.dao.QuestionDaoImpl;

/**
 * The implementation that Room.databaseBuilder looks up by name for RoomManager. The identity
 * hash is the one stored in the shipped database's room_master_table (build/jftkt_db.py).
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * RoomOpenHelper compares this value with the one in room_master_table when the file opens and
     * refuses to open on a mismatch, so it must equal the hash stored in the shipped database.
     */
    static final String IDENTITY_HASH = "0c48820e905a4618e78e3bd8cb5824d9";
    /**
     * The columns and constraints follow the question entity; answerStatus defaults to 0, so rows
     * inserted without it start at 0.
     */
    static final String CREATE_QUESTION = "CREATE TABLE IF NOT EXISTS `question` (`questionType` INTEGER NOT NULL, "
            + "`questionTypeName` TEXT, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, "
            + "`option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterName` TEXT, "
            + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userAnswer` TEXT, "
            + "`answerStatus` INTEGER NOT NULL DEFAULT 0)";
    static final String CREATE_WRONG_QUESTION = "CREATE TABLE IF NOT EXISTS `wrong_question` (`questionId` INTEGER NOT NULL, "
            + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)";

    private volatile QuestionDao _questionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs only for a file that has no schema yet; the last two statements create
                // room_master_table and write the identity hash that later opens check.
                db.execSQL(CREATE_QUESTION);
                db.execSQL(CREATE_WRONG_QUESTION);
                db.execSQL(androidx.room.RoomMasterTable.CREATE_QUERY);
                db.execSQL(androidx.room.RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `question`");
                db.execSQL("DROP TABLE IF EXISTS `wrong_question`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the opened database before the tracker is set up, because the tracker
                // works on that database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The same hash is passed for both the current and the legacy hash check, so only this one
        // value is accepted.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH))
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both tables are tracked with no shadow tables or views, so a write to either one
        // notifies observers of queries on it.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "question", "wrong_question");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the deletes and VACUUM below block on disk.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so either both tables are emptied or neither
            // is.
            beginTransaction();
            db.execSQL("DELETE FROM `question`");
            db.execSQL("DELETE FROM `wrong_question`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // After the transaction ends, the WAL checkpoint writes pending pages into the main
            // file and VACUUM then shrinks it; VACUUM is skipped while an outer transaction is
            // still open, because SQLite rejects VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public QuestionDao questionDao() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock keeps two threads from each creating a DAO.
        if (_questionDao == null) {
            synchronized (this) {
                if (_questionDao == null) {
                    _questionDao = new QuestionDaoImpl(this);
                }
            }
        }
        return _questionDao;
    }
}
