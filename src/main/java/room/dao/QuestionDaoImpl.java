/*
 * Runs the question DAO against a Room database by wrapping each operation in a Callable and
 * handing it to CoroutinesRoom.execute together with the caller's Continuation. The four writes
 * run their work between beginTransaction and endTransaction and pass true as the transaction
 * flag; the four reads acquire a RoomSQLiteQuery, bind its arguments, map cursor rows to Question,
 * WrongQuestion or Long values, and pass a cancellation signal. Reusable statements and the
 * wrong-question insertion adapter are built once in the constructor and shared by every call,
 * which acquires and releases them around each use.
 */
package room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrolio.ralbezo.room.Question;
import com.torrolio.ralbezo.room.QuestionOption;
import com.torrolio.ralbezo.room.RoomManager;
import com.torrolio.ralbezo.room.WrongQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuestionDaoImpl implements QuestionDao {
    public final QuestionOptionConverter __questionOptionConverter = new QuestionOptionConverter();
    /**
     * Database every statement, query and transaction in this class runs on; the constructor
     * assigns a RoomManager here, so RoomManager is a RoomDatabase.
     */
    public final RoomDatabase __db;
    /**
     * These holders are created once and kept for the life of the DAO; each call acquires a
     * statement, binds it, and releases it in a finally block so the next call can take it again.
     */
    public final WrongQuestionInsertionAdapter __insertionAdapterOfWrongQuestion;
    public final UpdateAnswerStatement __preparedStmtOfUpdateAnswer;
    public final ResetUserAnswersStatement __preparedStmtOfResetUserAnswers;
    public final DeleteAllWrongQuestionsStatement __preparedStmtOfDeleteAllWrongQuestions;

    public QuestionDaoImpl(RoomManager database) {
        this.__db = database;
        // insertion adapter for Question; the instance is not kept
        new QuestionInsertionAdapter(this, database);
        this.__insertionAdapterOfWrongQuestion = new WrongQuestionInsertionAdapter(database);
        this.__preparedStmtOfUpdateAnswer = new UpdateAnswerStatement(database);
        this.__preparedStmtOfResetUserAnswers = new ResetUserAnswersStatement(database);
        this.__preparedStmtOfDeleteAllWrongQuestions = new DeleteAllWrongQuestionsStatement(database);
    }

    @Override
    public final Object insertWrongQuestion(final WrongQuestion wrongQuestion, Continuation<? super Unit> $completion) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // Marking the transaction successful just before returning is what makes
                // endTransaction commit; if insert throws, the finally block ends the transaction
                // unmarked and the insert is rolled back.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfWrongQuestion.insert(wrongQuestion);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        };
        // The true argument asks Room to run the callable as a transactional write.
        return CoroutinesRoom.execute(this.__db, true, callable, $completion);
    }

    @Override
    public final Object deleteAllWrongQuestions(Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction starts and released after it
                // ends, in the finally block, so it goes back to its holder even when the delete
                // fails.
                SupportSQLiteStatement statement = __preparedStmtOfDeleteAllWrongQuestions.acquire();
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllWrongQuestions.release(statement);
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    @Override
    public final Object getQuestionById(long id, Continuation<? super Question> $completion) {
        // One placeholder is declared and bound at index 1, the first parameter in SQLite's
        // 1-based numbering. The query is acquired outside the callable and released inside it, so
        // the callable can run only once.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM question where id = ? ", 1);
        query.bindLong(1, id);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<Question> callable = new Callable<Question>() {
            @Override
            public Question call() {
                // The cursor is closed and the query released in the finally block whether mapping
                // succeeds or throws.
                Cursor cursor = DBUtil.query(__db, query, false, null);
                Question question;
                try {
                    // Column indexes are looked up by name once, before reading the row; a missing
                    // column throws here rather than reading the wrong field.
                    int questionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionType");
                    int questionTypeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionTypeName");
                    int questionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "question");
                    int option1Index = CursorUtil.getColumnIndexOrThrow(cursor, "option1");
                    int option2Index = CursorUtil.getColumnIndexOrThrow(cursor, "option2");
                    int option3Index = CursorUtil.getColumnIndexOrThrow(cursor, "option3");
                    int option4Index = CursorUtil.getColumnIndexOrThrow(cursor, "option4");
                    int answerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
                    int explainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "explain");
                    int picIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pic");
                    int chapterNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterName");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userAnswerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userAnswer");
                    int answerStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "answerStatus");
                    // Only the first row is mapped; an empty result makes the method resolve to
                    // null.
                    if (cursor.moveToFirst()) {
                        int questionType = cursor.getInt(questionTypeIndex);
                        // Text columns are checked with isNull first so a SQL NULL becomes a Java
                        // null instead of being read as a string.
                        String questionTypeName = cursor.isNull(questionTypeNameIndex) ? null : cursor.getString(questionTypeNameIndex);
                        String questionText = cursor.isNull(questionIndex) ? null : cursor.getString(questionIndex);
                        String option1Value = cursor.isNull(option1Index) ? null : cursor.getString(option1Index);
                        // Each option column is stored as text and turned into a QuestionOption by
                        // the converter's static method; a null value is passed to it unchanged.
                        QuestionOption option1 = QuestionOptionConverter.toQuestionOption(option1Value);
                        String option2Value = cursor.isNull(option2Index) ? null : cursor.getString(option2Index);
                        QuestionOption option2 = QuestionOptionConverter.toQuestionOption(option2Value);
                        String option3Value = cursor.isNull(option3Index) ? null : cursor.getString(option3Index);
                        QuestionOption option3 = QuestionOptionConverter.toQuestionOption(option3Value);
                        String option4Value = cursor.isNull(option4Index) ? null : cursor.getString(option4Index);
                        QuestionOption option4 = QuestionOptionConverter.toQuestionOption(option4Value);
                        String answer = cursor.isNull(answerIndex) ? null : cursor.getString(answerIndex);
                        String explain = cursor.isNull(explainIndex) ? null : cursor.getString(explainIndex);
                        String pic = cursor.isNull(picIndex) ? null : cursor.getString(picIndex);
                        String chapterName = cursor.isNull(chapterNameIndex) ? null : cursor.getString(chapterNameIndex);
                        // The constructor takes the eleven content columns; id, userAnswer and
                        // answerStatus are not constructor arguments and are set afterwards.
                        question = new Question(questionType, questionTypeName, questionText, option1, option2, option3, option4, answer, explain, pic, chapterName);
                        question.setId(cursor.getLong(idIndex));
                        question.setUserAnswer(cursor.isNull(userAnswerIndex) ? null
                                : cursor.getString(userAnswerIndex));
                        question.setAnswerStatus(cursor.getInt(answerStatusIndex));
                    } else {
                        question = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return question;
            }
        };
        // Reads pass false and hand Room the cancellation signal, which Room cancels if the
        // calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object updateAnswer(final long id, final String userAnswer, final int answerStatus, Continuation<? super Unit> $completion) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // Bindings follow the placeholder order of the interface query: 1 userAnswer, 2
                // answerStatus, 3 id. For example updateAnswer(7, "B", 1) sets userAnswer to B and
                // answerStatus to 1 in the row whose id is 7.
                SupportSQLiteStatement statement = __preparedStmtOfUpdateAnswer.acquire();
                // A null userAnswer is written as SQL NULL through bindNull.
                if (userAnswer == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userAnswer);
                }
                statement.bindLong(2, answerStatus);
                statement.bindLong(3, id);
                // Binding happens before the transaction opens; the transaction covers only the
                // update itself.
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateAnswer.release(statement);
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, $completion);
    }

    @Override
    public final Object getQuestionIds(Continuation<? super List<Long>> $completion) {
        // No placeholders, so the argument count is 0.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM question  ORDER BY id", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<Long>> callable = new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                ArrayList<Long> list;
                try {
                    // The list is sized to the cursor's row count so adding the ids does not grow
                    // it.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is the single selected id; a NULL id would become a null
                        // element rather than 0.
                        list.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object getAllWrongQuestions(Continuation<? super List<WrongQuestion>> $completion) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM wrong_question  ORDER BY id", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<WrongQuestion>> callable = new Callable<List<WrongQuestion>>() {
            @Override
            public List<WrongQuestion> call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                ArrayList<WrongQuestion> list;
                try {
                    // Indexes are resolved once per query; every row then reads questionId, id and
                    // createTime by these indexes.
                    int questionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long questionId = cursor.getLong(questionIdIndex);
                        // WrongQuestion is built from questionId only; id and createTime come from
                        // setters.
                        WrongQuestion question = new WrongQuestion(questionId);
                        question.setId(cursor.getLong(idIndex));
                        question.setCreateTime(cursor.getLong(createTimeIndex));
                        list.add(question);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object getRandomQuestionIds(int count, Continuation<? super List<Long>> $completion) {
        // The LIMIT placeholder is bound to count: count 10 on a table of 4 rows gives all 4 ids
        // in random order, and count 0 gives an empty list. SQLite treats a negative LIMIT as no
        // limit, so a negative count returns every id shuffled.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM question  ORDER BY RANDOM() LIMIT ?", 1);
        query.bindLong(1, count);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<Long>> callable = new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                ArrayList<Long> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object resetUserAnswers(Continuation<? super Unit> $completion) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                // Same acquire, transaction and release pattern as deleteAllWrongQuestions; no
                // values are bound, and per the interface query every row of question is updated.
                SupportSQLiteStatement statement = __preparedStmtOfResetUserAnswers.acquire();
                __db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfResetUserAnswers.release(statement);
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, $completion);
    }
}
