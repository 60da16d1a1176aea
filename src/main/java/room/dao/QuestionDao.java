/*
 * Declares the Room queries for questions and wrong-question records as Kotlin suspend signatures:
 * each method takes a Continuation that receives its result and returns Object. QuestionDaoImpl
 * implements them.
 */
package room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.torrolio.ralbezo.room.Question;
import com.torrolio.ralbezo.room.WrongQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface QuestionDao {

    // 插入错题
    @Insert
    @Nullable
    Object insertWrongQuestion(@NotNull WrongQuestion wrongQuestion, @NotNull Continuation<? super Unit> $completion);

    // 更新用户答案
    @Query("update question set userAnswer = :userAnswer,answerStatus=:answerStatus where id = :id")
    @Nullable
    Object updateAnswer(long id, @NotNull String userAnswer, int answerStatus, @NotNull Continuation<? super Unit> $completion);

    @Query("SELECT * FROM wrong_question  ORDER BY id")
    @Nullable
    Object getAllWrongQuestions(@NotNull Continuation<? super List<WrongQuestion>> $completion);

    /**
     * Yields null through the Continuation when no row has this id.
     */
    @Query("SELECT * FROM question where id = :id ")
    @Nullable
    Object getQuestionById(long id, @NotNull Continuation<? super Question> $completion);

    /**
     * Clears userAnswer and answerStatus in every row of question, since there is no WHERE clause.
     */
    @Query("update question set userAnswer = '',answerStatus=''")
    @Nullable
    Object resetUserAnswers(@NotNull Continuation<? super Unit> $completion);

    /**
     * Removes every wrong_question row; the question table is untouched.
     */
    @Query("DELETE  FROM wrong_question")
    @Nullable
    Object deleteAllWrongQuestions(@NotNull Continuation<? super Unit> continuation);

    //获取所有题目id
    @Query("SELECT id FROM question  ORDER BY id")
    @Nullable
    Object getQuestionIds(@NotNull Continuation<? super List<Long>> $completion);
    
    /**
     * Picks at most count ids in a fresh random order on each call; fewer come back when the table
     * is smaller.
     */
    @Query("SELECT id FROM question  ORDER BY RANDOM() LIMIT :count")
    @Nullable
    Object getRandomQuestionIds(int count, @NotNull Continuation<? super List<Long>> $completion);
    
}
