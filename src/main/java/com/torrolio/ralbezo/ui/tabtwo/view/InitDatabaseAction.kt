/*
 * Probes the question database by reading question 1. Any failure triggers a copy of the database
 * from assets and a second probe, and a failure of that second probe is caught so it never reaches
 * the caller.
 */
package com.torrolio.ralbezo.ui.tabtwo.view

import android.app.Application
import com.bumptech.glide.repackaged.com.google.common.collect.d
import com.torrolio.ralbezo.utils.DatabaseCopier

suspend fun AppViewModel.initDatabase() {
    try {
        // 测试是否已经加载
        repository.value.getQuestionById(1)
        "数据库已经加载成功！！！".d()
    } catch (e: Throwable) {
        "数据库未加载，正在初始化".d()
        // 数据库未加载，开始复制文件并加载
        try {
            DatabaseCopier.copyDatabaseFromAssets(getApplication<Application>())
            // 重新打开数据库
            repository.value.getQuestionById(1)
            "数据库初始化成功！！！".d()
        } catch (e: Throwable) {
            "数据库初始化失败。。。 ${e.message}".d()
        }
    }
}
