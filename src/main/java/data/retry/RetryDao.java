/*
 * Declares the Room operations on t_retry as suspend-style methods that take a Continuation.
 * insert returns the new row id, update writes an existing row, getAll reads every row, delete
 * removes one id, and deleteExpired removes rows whose expireTime is before the given time.
 */
package data.retry;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.welsalia.retry.db.entity.RetryEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface RetryDao {
    @Insert
    @Nullable
    Object insert(@NotNull RetryEntity item, @NotNull Continuation<? super Long> $completion);

    @Update
    @Nullable
    Object update(@NotNull RetryEntity item, @NotNull Continuation<? super Unit> $completion);

    @Query("select * from t_retry")
    @Nullable
    Object getAll(@NotNull Continuation<? super java.util.List<RetryEntity>> $completion);

    @Query("delete from t_retry where id = :id")
    @Nullable
    Object delete(long id, @NotNull Continuation<? super Unit> $completion);

    @Query("delete from t_retry where expireTime < :currentTime")
    @Nullable
    Object deleteExpired(long currentTime, @NotNull Continuation<? super Unit> $completion);
}
