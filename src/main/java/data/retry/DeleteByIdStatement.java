/*
 * Supplies Room with the SQL that deletes the t_retry row whose id matches the single placeholder,
 * which callers bind before executing.
 */
package data.retry;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(final RetryDatabase database) {
      super(database);
    }

    @java.lang.Override
    public final String createQuery() {
      final String _query = "delete from t_retry where id = ?";
      return _query;
    }
}
