/*
 * Gives suspend access to the question database. Every path goes through getDao, which builds the
 * Room database from a file under the external cache directory the first time and keeps it in
 * RoomManager.instance for later calls. Many methods build one small callable object from this
 * repository and their arguments and invoke it at once. Single-question reads and the raw SQL
 * deletion switch to Dispatchers.IO first.
 */
package com.torrolio.ralbezo.repository

import android.content.Context
import androidx.room.Room
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.room.Question
import com.torrolio.ralbezo.room.QuestionOption
import com.torrolio.ralbezo.room.WrongQuestion
import com.torrolio.ralbezo.room.RoomManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import room.dao.QuestionDao
import room.dao.getAllWrongQuestions
import room.dao.getQuestionById

class QuestionRepository {
    companion object {

        @JvmStatic
        fun getDao(repository: QuestionRepository): QuestionDao {
            val context: Context = MyApplication.instance
            val externalCacheDir = context.externalCacheDir?.absolutePath ?: ""
            val dbPath = File(externalCacheDir, "dbFile/jftkt_db")
            // The builder runs only while RoomManager.instance is null, so the prebuilt file is
            // used for the first build and later calls reuse the stored database.
            if (RoomManager.instance == null) {
                val database =
                    Room.databaseBuilder(
                        MyApplication.instance,
                        RoomManager::class.java,
                        "jftkt_db"
                    )
                        .createFromFile(dbPath)
                        .build()
                RoomManager.instance = database;
            }
            return RoomManager.instance!!.questionDao()
        }
    }

    // 封装方法
    suspend fun getQuestionById(id: Long): Question {
        return withContext(Dispatchers.IO) {
            // The !! makes a missing row throw a NullPointerException instead of returning null.
            getDao(this@QuestionRepository).getQuestionById(id)!!   // IO 线程执行
        }
    }

    suspend fun getQuestion(id: Long): Question = getQuestionById(id)

    // 非空的选项，按A-D顺序
    suspend fun getOptions(id: Long): List<QuestionOption> = getQuestionById(id).let {
        // Option order A to D is kept by listing option1 through option4 before filtering; if only
        // option4's text is empty, three options come back.
        listOf(it.option1, it.option2, it.option3, it.option4).filter { option -> option.optionStr.isNotEmpty() }
    }

    suspend fun getExamQuestionIds(count: Int): List<Long> = CountDaoCallLambda(this, count)()

    suspend fun getAllQuestionIds(): List<Long> = ValueDaoCallLambda(this)()

    suspend fun saveUserAnswer(id: Long, userAnswer: String, answerStatus: Int) =
        SaveUserAnswerLambda(this, id, userAnswer, answerStatus)()

    suspend fun insertWrongQuestion(wrongQuestion: WrongQuestion) = InsertWrongQuestionLambda(this, wrongQuestion)()

    suspend fun resetAllQuestionUserAnswer() = ReturningDaoCallLambda(this)()

    suspend fun resetExerciseRecords() = NoArgDaoCallLambda(this)()

    suspend fun getAllWrongQuestions(): List<WrongQuestion> = getDao(this).getAllWrongQuestions()

    // 删除其题目已无作答记录的错题（练习记录清空之后）
    suspend fun deleteWrongQuestionNoAnswer() = withContext(Dispatchers.IO) {
        // Called for its side effect: it makes sure RoomManager.instance exists, so the !! on the
        // next line does not fail in a fresh process. The delete keeps only wrong questions whose
        // question has answerStatus 2 or 3.
        getDao(this@QuestionRepository)
        RoomManager.instance!!.openHelper.writableDatabase
            .execSQL("DELETE FROM wrong_question WHERE questionId NOT IN (SELECT id FROM question WHERE answerStatus IN (2, 3))")
    }
}
