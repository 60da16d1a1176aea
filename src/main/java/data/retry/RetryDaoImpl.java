/*
 * Implements RetryDao on Room: CoroutinesRoom runs each write as a Callable with the transaction
 * flag on, and runs the read through RetryListCallable with a cancellation signal. Insert and
 * update go through entity adapters, while the two deletes reuse prepared statements built once in
 * the constructor and held for the DAO's life. DeleteExpiredCallable and RetryListCallable reach
 * back into this object's public database and statement fields, so those fields are state the
 * three classes share.
 */
package data.retry;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RetryDaoImpl implements RetryDao {
    public final RoomDatabase database;

    public final RetryInsertAdapter insertAdapter;

    public final RetryUpdateAdapter updateAdapter;

    public final DeleteByIdStatement deleteByIdStatement;

    public final DeleteExpiredStatement deleteExpiredStatement;

    /**
     * All adapters and statements are bound to the database passed here, so they share its
     * connection and transactions.
     */
    public RetryDaoImpl(final RetryDatabase database) {
      super();
      this.database = database;
      this.insertAdapter = new RetryInsertAdapter(database);
      this.updateAdapter = new RetryUpdateAdapter(database);
      final SharedSQLiteStatement __preparedStmtOfDeleteAll = new DeleteAllStatement(database);
      this.deleteByIdStatement = new DeleteByIdStatement(database);
      this.deleteExpiredStatement = new DeleteExpiredStatement(database);
    }

    @Override
    public Object insert(final RetryEntity item, final Continuation<? super Long> $completion) {
      return CoroutinesRoom.execute(database, true, new Callable<Long>() {
        @Override
        public Long call() {
          // The work runs in an explicit transaction. setTransactionSuccessful is reached only if
          // the insert returns; otherwise endTransaction rolls it back and the exception
          // propagates.
          database.beginTransaction();
          try {
            final long _result = insertAdapter.insertAndReturnId(item);
            database.setTransactionSuccessful();
            return _result;
          } finally {
            database.endTransaction();
          }
        }
      }, $completion);
    }

    @Override
    public Object update(final RetryEntity item, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
        @Override
        public Unit call() {
          database.beginTransaction();
          try {
            updateAdapter.handle(item);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        }
      }, $completion);
    }

    @Override
    public Object delete(final long id, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
        @Override
        public Unit call() {
          // The statement is acquired and bound before the transaction begins, and it is released
          // in the finally block, so the shared prepared statement is returned even on failure.
          final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
          _stmt.bindLong(1, id);
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
            deleteByIdStatement.release(_stmt);
          }
        }
      }, $completion);
    }

    @Override
    public Object deleteExpired(final long currentTime,
        final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new DeleteExpiredCallable(this,
          currentTime), $completion);
    }

    @Override
    public Object getAll(final Continuation<? super java.util.List<RetryEntity>> $completion) {
      final String _sql = "select * from t_retry";
      // The query has zero bind arguments. RetryListCallable releases the statement once the
      // cursor has been read.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new RetryListCallable(this, _statement), $completion);
    }
}
