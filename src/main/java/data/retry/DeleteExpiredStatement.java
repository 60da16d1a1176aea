/*
 * Supplies Room with the SQL that deletes t_retry rows whose expireTime is strictly below the
 * bound value. With a cutoff of 100, a row at 99 is removed and a row at 100 stays.
 */
package data.retry;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteExpiredStatement extends SharedSQLiteStatement {
    public DeleteExpiredStatement(final RetryDatabase database) {
      super(database);
    }

    @java.lang.Override
    public final String createQuery() {
      final String _query = "delete from t_retry where expireTime < ?";
      return _query;
    }
}
