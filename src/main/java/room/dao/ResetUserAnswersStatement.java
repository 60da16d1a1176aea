/*
 * Gives Room the SQL that clears every answer at once. There is no WHERE clause, so each question
 * row gets the empty string in both userAnswer and answerStatus.
 */
package room.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The SQL of QuestionDao's query of the same name, compiled once and shared.
 */
final class ResetUserAnswersStatement extends SharedSQLiteStatement {

    ResetUserAnswersStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "update question set userAnswer = '',answerStatus=''";
    }
}
