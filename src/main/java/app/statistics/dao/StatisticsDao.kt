/*
 * Declares the Room queries over t_statistics: insert rows, read or count rows whose status is 1,
 * update a batch, and delete by id or the lowest id.
 */
package app.statistics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    /** 插入一条统计事件 */
    @Insert
    suspend fun insert(item: StatisticsEntity): Long

    /** 查询待上报的统计事件，count 限制取出条数 */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun queryPending(count: Int): List<StatisticsEntity>

    /** 查询指定名称的待上报事件 */
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun queryByName(name: String): List<StatisticsEntity>

    /** 更新一批事件 */
    @Update
    suspend fun updateAll(items: List<StatisticsEntity>)

    /** 删除一条统计事件 */
    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /** 删除最老的一条 */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    /** 统计当前未上报的事件数量 */
    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countPending(): Int
}
