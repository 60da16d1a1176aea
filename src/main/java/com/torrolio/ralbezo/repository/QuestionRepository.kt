package com.torrolio.ralbezo.repository

import android.content.Context
import androidx.room.Room
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.room.Question
import com.torrolio.ralbezo.room.RoomManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dao.NoOpExamTipCallback

class QuestionRepository {
    companion object {

        @JvmStatic
        fun getDao(repository: QuestionRepository): NoOpExamTipCallback {
            val context: Context = MyApplication.instance
            // With no external cache dir the path falls back to "dbFile/jftkt_db" relative to an
            // empty parent.
            val externalCacheDir = context.externalCacheDir?.absolutePath ?: ""
            val dbPath = File(externalCacheDir, "dbFile/jftkt_db")
            // The database is built only on the first call and stored on RoomManager, so later
            // calls reuse that single instance.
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
            // Safe to assert non-null here because the branch above has just assigned the
            // instance.
            return RoomManager.instance!!.questionDao()
        }
    }

    // 封装方法
    suspend fun getQuestionById(id: Long): Question? {
        // Room rejects queries on the main thread, so the lookup is moved to the IO dispatcher.
        return withContext(Dispatchers.IO) {
            getDao(this@QuestionRepository).findQuestionById(id)   // IO 线程执行
        }
    }


}
