/*
 * Room update adapter for t_retry: bindColumns fills the seven SET values, bind adds the id again
 * for the WHERE clause, and the insert adapter reuses bindColumns.
 */
package data.retry;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Updates one retry row by its id.
 */
public final class RetryUpdateAdapter extends EntityDeletionOrUpdateAdapter<RetryEntity> {
    public RetryUpdateAdapter(final RetryDatabase database) {
      super(database);
    }

    @Override
    public String createQuery() {
      return "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`expireTime` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, RetryEntity value) {
      bindColumns(stmt, value);
      // Placeholder 8 is the WHERE id, bound after the seven SET values; a null id gives WHERE id
      // = NULL, which matches no row.
      if (value.getId() == null) {
        stmt.bindNull(8);
      } else {
        stmt.bindLong(8, value.getId());
      }
    }

    /**
     * Shared by insert and update, so the column order of both queries must stay id, data, tag,
     * retryCount, retryMaxCount, createTime, expireTime.
     */
    static void bindColumns(SupportSQLiteStatement stmt, RetryEntity value) {
      if (value.getId() == null) {
        stmt.bindNull(1);
      } else {
        stmt.bindLong(1, value.getId());
      }
      if (value.getData() == null) {
        stmt.bindNull(2);
      } else {
        stmt.bindString(2, value.getData());
      }
      if (value.getTag() == null) {
        stmt.bindNull(3);
      } else {
        stmt.bindString(3, value.getTag());
      }
      stmt.bindLong(4, value.getRetryCount());
      stmt.bindLong(5, value.getRetryMaxCount());
      stmt.bindLong(6, value.getCreateTime());
      stmt.bindLong(7, value.getExpireTime());
    }
}
