/*
 * Gives Room the SQL that records one answer. Bind order is userAnswer, then answerStatus, then
 * the question id; an id with no row changes nothing.
 */
package room.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The SQL of QuestionDao's query of the same name, compiled once and shared.
 */
final class UpdateAnswerStatement extends SharedSQLiteStatement {

    UpdateAnswerStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "update question set userAnswer = ?,answerStatus=? where id = ?";
    }
}
