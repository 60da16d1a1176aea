/*
 * Room insertion adapter for t_retry; its column binding is shared with
 * RetryUpdateAdapter.bindColumns.
 */
package data.retry;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Inserts one retry row; a null id lets SQLite assign a new one.
 */
public final class RetryInsertAdapter extends EntityInsertionAdapter<RetryEntity> {
    public RetryInsertAdapter(final RetryDatabase database) {
      super(database);
    }

    /**
     * The seven placeholders follow bindColumns' indices 1 to 7. With OR ABORT, a conflicting row,
     * such as one with a taken id, fails the statement.
     */
    @Override
    public String createQuery() {
      return "INSERT OR ABORT INTO `t_retry` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`createTime`,`expireTime`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, RetryEntity value) {
      RetryUpdateAdapter.bindColumns(stmt, value);
    }
}
