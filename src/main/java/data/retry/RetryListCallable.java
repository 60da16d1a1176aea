/*
 * Reads every row of the getAll query into a list of RetryEntity objects for RetryDaoImpl. It
 * looks up each column index once by name, then walks the cursor row by row, copying the values
 * into a new entity. The cursor is closed and the pooled query released in a finally block, so
 * both happen whether mapping succeeds or throws.
 */
package data.retry;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.retry.db.entity.RetryEntity;

public final class RetryListCallable implements java.util.concurrent.Callable<java.util.List<RetryEntity>> {
    public final androidx.room.RoomSQLiteQuery query;

    public final RetryDaoImpl dao;

    public RetryListCallable(final data.retry.RetryDaoImpl dao, final androidx.room.RoomSQLiteQuery query) {
      super();
      this.dao = dao;
      this.query = query;
    }

    @java.lang.Override
    public java.util.List<RetryEntity> call() {
      final RoomDatabase __db$iv = dao.database;
      final androidx.room.RoomSQLiteQuery _statement = this.query;
      final boolean _useTempTable$iv = false;
      final android.database.Cursor _cursor = DBUtil.query(__db$iv, _statement, _useTempTable$iv, null);
      try {
        // getColumnIndexOrThrow fails at once if the result lacks a named column, before any row
        // is read.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
        final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
        final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
        final int _cursorIndexOfRetryMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMaxCount");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
        // The list is sized from the cursor's row count, and an empty table returns an empty list,
        // not null.
        final java.util.List<RetryEntity> _result = new java.util.ArrayList<RetryEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // id, data and tag are read as nullable, so a SQL NULL becomes Java null rather than
          // zero or a string.
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          final String _tmpData;
          if (_cursor.isNull(_cursorIndexOfData)) {
            _tmpData = null;
          } else {
            _tmpData = _cursor.getString(_cursorIndexOfData);
          }
          final String _tmpTag;
          if (_cursor.isNull(_cursorIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
          }
          // The count and time columns are read directly as primitives, with no null check.
          final int _tmpRetryCount;
          _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
          final int _tmpRetryMaxCount;
          _tmpRetryMaxCount = _cursor.getInt(_cursorIndexOfRetryMaxCount);
          final long _tmpCreateTime;
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          final long _tmpExpireTime;
          _tmpExpireTime = _cursor.getLong(_cursorIndexOfExpireTime);
          // Constructor arguments follow this column order: id, data, tag, retryCount,
          // retryMaxCount, createTime, expireTime.
          _result.add(new RetryEntity(_tmpId,_tmpData,_tmpTag,_tmpRetryCount,_tmpRetryMaxCount,_tmpCreateTime,_tmpExpireTime));
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }
}
