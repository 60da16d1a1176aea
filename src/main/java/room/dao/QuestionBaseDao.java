/*
 * Declares a Room DAO interface that has no queries of its own.
 */
package room.dao;

import androidx.room.Dao;

@Dao
public interface QuestionBaseDao {

}
