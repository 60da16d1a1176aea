/*
 * Gives Room the INSERT for the question table and binds one Question to its fourteen
 * placeholders. EntityInsertionAdapter compiles the SQL once and calls bind for each entity it
 * inserts. The options need the converter instance that QuestionDaoImpl holds, which is why the
 * adapter keeps the DAO.
 */
package room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.ralbezo.room.Question;

/**
 * Inserts a Question, its options through the DAO's converter; an id of 0 lets SQLite choose one.
 */
final class QuestionInsertionAdapter extends EntityInsertionAdapter<Question> {
    private final QuestionDaoImpl dao;

    QuestionInsertionAdapter(QuestionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // With OR ABORT, a constraint violation fails this statement and undoes its changes
        // instead of replacing a row. The column list fixes the bind indices, and id is the
        // twelfth.
        return "INSERT OR ABORT INTO `question` (`questionType`,`questionTypeName`,`question`,`option1`,`option2`,"
                + "`option3`,`option4`,`answer`,`explain`,`pic`,`chapterName`,`id`,`userAnswer`,`answerStatus`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Question value) {
        stmt.bindLong(1, value.getQuestionType());
        bindText(stmt, 2, value.getQuestionTypeName());
        bindText(stmt, 3, value.getQuestion());
        // fromQuestionOption returns null for a null option, so a missing option is stored as
        // NULL.
        bindText(stmt, 4, dao.__questionOptionConverter.fromQuestionOption(value.getOption1()));
        bindText(stmt, 5, dao.__questionOptionConverter.fromQuestionOption(value.getOption2()));
        bindText(stmt, 6, dao.__questionOptionConverter.fromQuestionOption(value.getOption3()));
        bindText(stmt, 7, dao.__questionOptionConverter.fromQuestionOption(value.getOption4()));
        bindText(stmt, 8, value.getAnswer());
        bindText(stmt, 9, value.getExplain());
        bindText(stmt, 10, value.getPic());
        bindText(stmt, 11, value.getChapterName());
        stmt.bindLong(12, value.getId());
        bindText(stmt, 13, value.getUserAnswer());
        stmt.bindLong(14, value.getAnswerStatus());
    }

    /**
     * Binds SQL NULL for a null string and text otherwise, so a nullable field never reaches
     * bindString as null.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }
}
