/*
 * Implements StatisticsDao on Room: insert and update adapters and shared delete statements are
 * built once in init and reused, and every suspend method runs its work through
 * CoroutinesRoom.execute. The four writes each run inside their own transaction. The three reads
 * take a pooled RoomSQLiteQuery, bind arguments before execution, run with a cancellation signal
 * and map cursor rows to StatisticsEntity by column name.
 */
package app.statistics.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

/**
 * Takes the concrete StatisticsDatabase but keeps it only as a RoomDatabase, which is all the
 * adapters and queries need.
 */
class StatisticsDao_Impl(__db: StatisticsDatabase) : StatisticsDao {
  private val __db: RoomDatabase

  /**
   * Binds one entity to the seven-column INSERT and is reused by every insert call.
   */
  private val __insertionAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity>

  /**
   * Binds one entity to the UPDATE keyed by id; updateAll runs it once per list element.
   */
  private val __updateAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  /**
   * A SharedSQLiteStatement hands out a reusable compiled statement, so each acquire must be
   * paired with a release.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOldest: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfStatisticsEntity = object :
        EntityInsertionAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String {
        // nullif(?, 0) binds NULL for the key when id is 0 and the id itself otherwise (id 0
        // becomes NULL, id 5 stays 5); when id is the integer primary key, a NULL lets SQLite pick
        // the rowid. OR ABORT makes a constraint violation throw and undo only this statement.
        return "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`count`,`value`,`statisticsType`,`createTs`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
      }

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        // Parameter indexes 1 to 7 follow the column order in createQuery; name and value may be
        // null, so they bind NULL explicitly.
        statement.bindLong(1, entity.id)
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.name)
        }
        // count, statisticsType and status are Int fields widened to Long because
        // SupportSQLiteStatement binds integers only through bindLong.
        statement.bindLong(3, entity.count.toLong())
        if (entity.value == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.value)
        }
        statement.bindLong(5, entity.statisticsType.toLong())
        statement.bindLong(6, entity.createTs)
        statement.bindLong(7, entity.status.toLong())
      }
    }
    this.__updateAdapterOfStatisticsEntity = object :
        EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String {
        // Every column, id included, is rewritten, and the same id is bound again for the WHERE
        // clause at index 8; if no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`count` = ?,`value` = ?,`statisticsType` = ?,`createTs` = ?,`status` = ? WHERE `id` = ?"
      }

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.name)
        }
        statement.bindLong(3, entity.count.toLong())
        if (entity.value == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.value)
        }
        statement.bindLong(5, entity.statisticsType.toLong())
        statement.bindLong(6, entity.createTs)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.id)
      }
    }
    object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String {
        return "UPDATE `t_statistics` SET `id` = ?,`name` = ?,`count` = ?,`value` = ?,`statisticsType` = ?,`createTs` = ?,`status` = ? WHERE `id` = ?"
      }

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        if (entity.name == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.name)
        }
        statement.bindLong(3, entity.count.toLong())
        if (entity.value == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.value)
        }
        statement.bindLong(5, entity.statisticsType.toLong())
        statement.bindLong(6, entity.createTs)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.id)
      }
    }
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from t_statistics where id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOldest = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String =
            "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
        return _query
      }
    }
  }

  /**
   * Runs through the transactional path of CoroutinesRoom.execute and returns the row id from
   * insertAndReturnId; if the insert throws, endTransaction runs without setTransactionSuccessful,
   * so the insert is rolled back.
   */
  public override suspend fun insert(item: StatisticsEntity): Long = CoroutinesRoom.execute(__db,
      true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfStatisticsEntity.insertAndReturnId(item)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun queryPending(count: Int): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    // Takes a pooled query with one bind slot; finalize below returns it to the pool.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // In SQLite a count of 0 returns no rows and a negative count removes the limit.
    _statement.bindLong(_argIndex, count.toLong())
    // Passed to execute so that cancelling the calling coroutine can cancel the query while it
    // runs.
    val _cancellationSignal: CancellationSignal = DBUtil.createCancellationSignal()!!
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        // The cursor is closed in finally even if a column lookup or the row mapping throws.
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          // Column indexes are looked up by name once per query, so the column order of select *
          // does not matter; a missing column throws.
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "count")
          val _cursorIndexOfValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "value")
          val _cursorIndexOfStatisticsType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsType")
          val _cursorIndexOfCreateTs: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "createTs")
          val _cursorIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          // Each row becomes one StatisticsEntity; name and value are checked with isNull first,
          // and the other columns are read directly.
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpCount: Int
            _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            val _tmpValue: String?
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue)
            }
            val _tmpStatisticsType: Int
            _tmpStatisticsType = _cursor.getInt(_cursorIndexOfStatisticsType)
            val _tmpCreateTs: Long
            _tmpCreateTs = _cursor.getLong(_cursorIndexOfCreateTs)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            // Argument order must match the StatisticsEntity constructor: id, name, count, value,
            // statisticsType, createTs, status.
            _item = StatisticsEntity(_tmpId,_tmpName,_tmpCount,_tmpValue,_tmpStatisticsType,_tmpCreateTs,_tmpStatus)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The pooled query is released when this Callable object is finalized, not when call
      // returns.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Same row mapping as queryPending, but it matches name exactly as well as status 1 and has no
   * row limit.
   */
  public override suspend fun queryByName(name: String): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (name == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, name)
    }
    val _cancellationSignal: CancellationSignal = DBUtil.createCancellationSignal()!!
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "count")
          val _cursorIndexOfValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "value")
          val _cursorIndexOfStatisticsType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsType")
          val _cursorIndexOfCreateTs: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "createTs")
          val _cursorIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpCount: Int
            _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            val _tmpValue: String?
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue)
            }
            val _tmpStatisticsType: Int
            _tmpStatisticsType = _cursor.getInt(_cursorIndexOfStatisticsType)
            val _tmpCreateTs: Long
            _tmpCreateTs = _cursor.getLong(_cursorIndexOfCreateTs)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            _item = StatisticsEntity(_tmpId,_tmpName,_tmpCount,_tmpValue,_tmpStatisticsType,_tmpCreateTs,_tmpStatus)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * One transaction covers the whole list, so if any row's UPDATE throws, none of the batch is
   * kept; an empty list commits an empty transaction.
   */
  public override suspend fun updateAll(items: List<StatisticsEntity>): Unit {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          // handleMultiple binds and runs the update statement once per element, in list order.
          __updateAdapterOfStatisticsEntity.handleMultiple(items)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Binds id into the shared statement and deletes inside a transaction; an id that matches no row
   * deletes nothing.
   */
  public override suspend fun delete(id: Long) {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
          // The statement is released after endTransaction so the next delete call can reuse it.
          __preparedStmtOfDelete.release(_stmt)
        }
      }
    })
  }

  /**
   * Works like delete but with no argument; the outer try releases the shared statement even if
   * beginTransaction throws.
   */
  public override suspend fun deleteOldest() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOldest.acquire()
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteOldest.release(_stmt)
        }
      }
    })
  }

  /**
   * Returns the integer in column 0 of the first result row, or 0 if the cursor has no row.
   */
  public override suspend fun countPending(): Int {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    // The query has no arguments, so the pooled query is acquired with zero bind slots.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = DBUtil.createCancellationSignal()!!
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // As in the other reads, the pooled query goes back to the pool only when this Callable is
      // finalized.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
