/*
 * Runs the expired-row delete for RetryDaoImpl.deleteExpired. It borrows the DAO's shared prepared
 * statement, binds the cutoff time and executes it inside a transaction.
 */
package data.retry;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class DeleteExpiredCallable implements java.util.concurrent.Callable<Unit> {
    public final long expireTime;

    public final RetryDaoImpl dao;

    public DeleteExpiredCallable(final data.retry.RetryDaoImpl dao, final long expireTime) {
      super();
      this.dao = dao;
      this.expireTime = expireTime;
    }

    @java.lang.Override
    public Unit call() {
      final SharedSQLiteStatement _stmtOld = dao.deleteExpiredStatement;
      final SharedSQLiteStatement _stmt = _stmtOld;
      final SupportSQLiteStatement _stmtAcquired = _stmt.acquire();
      _stmtAcquired.bindLong(1, expireTime);
      dao.database.beginTransaction();
      try {
        _stmtAcquired.executeUpdateDelete();
        dao.database.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // The transaction ends before the statement is released, and both happen even if the
        // delete throws; when setTransactionSuccessful was not reached, the delete is rolled back.
        dao.database.endTransaction();
        _stmt.release(_stmtAcquired);
      }
    }
}
