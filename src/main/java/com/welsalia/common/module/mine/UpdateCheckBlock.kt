/*
 * Update prompt for the mine tab: it asks the mine view model for the server version and shows the
 * update dialog for it while the fragment still has an activity.
 */
package com.welsalia.common.module.mine

import com.welsalia.common.module.update.UpdateDialog
import kotlinx.coroutines.CoroutineScope

/**
 * 检查更新：再取一次服务端版本，有新版本时弹出更新对话框
 */
class UpdateCheckBlock(private val fragment: AhzyMineFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = fragment.createViewModel() as AhzyMineViewModel
        // Falls back to the stored version only when the fetch throws; a fetch that returns null
        // has already cleared it, so nothing shows.
        val version = runCatching { model.fetchNewVersion() }.getOrNull() ?: model.newVersion ?: return
        val activity = fragment.activity ?: return
        UpdateDialog(
            activity,
            version.content,
            version.versionCode,
            version.forceUpdate,
            version.forceUpdate,
            version.downloadUrl
        ).show()
    }
}
