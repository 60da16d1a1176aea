/*
 * Supplies Room with the SQL that removes every row from t_retry; the shared base class prepares
 * and reuses the statement.
 */
package data.retry;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(final RetryDatabase database) {
      super(database);
    }

    @java.lang.Override
    public final String createQuery() {
      final String _query = "delete from t_retry";
      return _query;
    }
}
