/*
 * Mine tab data: a contact email taken from resources, and an update flag that fetchNewVersion
 * sets by comparing the server's version code with the installed one.
 */
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.R
import com.welsalia.common.data.bean.AppVersionResp
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * 「我的」页数据：联系邮箱，以及服务端是否有比当前更新的版本
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val email = MutableLiveData(app.getString(R.string.mine_contact_email))

    val hasUpdate = MutableLiveData(false)

    /** 服务端最新版本，hasUpdate 为 true 时有值 */
    var newVersion: AppVersionResp? = null

    fun checkUpdate() {
        viewModelScope.launch {
            // Failures are swallowed, leaving hasUpdate and newVersion as they were.
            runCatching { fetchNewVersion() }
        }
    }

    /** 取服务端版本，比当前版本新时记下并返回 */
    suspend fun fetchNewVersion(): AppVersionResp? {
        val app = getApplication<Application>()
        val latest = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getAppVersion(app.packageName)
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        // longVersionCode exists from API 28; older devices fall back to the int code.
        val current = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        // Only a newer code is kept: server 12 against installed 11 keeps it, while 11 against 11
        // gives null and hasUpdate false.
        newVersion = latest?.takeIf { it.versionCode > current }
        // Uses postValue, so this may run off the main thread.
        hasUpdate.postValue(newVersion != null)
        return newVersion
    }
}
