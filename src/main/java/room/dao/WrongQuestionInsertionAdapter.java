/*
 * Gives Room the INSERT for wrong_question and binds questionId, id and createTime to its three
 * placeholders in that order. EntityInsertionAdapter calls bind once per inserted entity.
 */
package room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.ralbezo.room.WrongQuestion;

/**
 * Inserts a WrongQuestion; an id of 0 lets SQLite choose one.
 */
final class WrongQuestionInsertionAdapter extends EntityInsertionAdapter<WrongQuestion> {

    WrongQuestionInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // With OR ABORT, a constraint violation fails this statement and undoes its changes
        // instead of replacing a row.
        return "INSERT OR ABORT INTO `wrong_question` (`questionId`,`id`,`createTime`) VALUES (?,nullif(?, 0),?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, WrongQuestion value) {
        stmt.bindLong(1, value.getQuestionId());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCreateTime());
    }
}
