/*
 * Keeps search counters and flags as LiveData and starts the question database preparation; the
 * repository is only built when it is first read.
 */
package com.torrolio.ralbezo.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.torrolio.ralbezo.repository.QuestionRepository
import app.util3.getInt2
import kotlinx.coroutines.launch
import com.torrolio.ralbezo.ui.tabtwo.view.initDatabase as prepareDatabase

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val repository: Lazy<QuestionRepository> = lazy { QuestionRepository() }
    val searchCount = MutableLiveData(app.getInt2(0, "searchCount"))
    val isFirstSearch = MutableLiveData(true)
    val searchState = MutableLiveData(false)

    // 应用启动时调用（不在协程中）：在 viewModelScope 里准备题库数据库
    fun initDatabase() {
        // The import alias is needed because a plain initDatabase() here resolves to this member,
        // not the suspend extension, and would relaunch itself endlessly.
        viewModelScope.launch { prepareDatabase() }
    }

}
