/*
 * Gives Room the SQL that empties wrong_question. It has no parameters and no WHERE clause, so
 * every run deletes all of that table's rows.
 */
package room.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The SQL of QuestionDao's query of the same name, compiled once and shared.
 */
final class DeleteAllWrongQuestionsStatement extends SharedSQLiteStatement {

    DeleteAllWrongQuestionsStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE  FROM wrong_question";
    }
}
