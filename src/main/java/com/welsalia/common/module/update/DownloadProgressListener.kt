/*
 * Update download callbacks that drive the UpdateDialog's buttons.
 */
package com.welsalia.common.module.update

import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.util.DownloadUtil

/**
 * 更新包下载进度：下完后安装，失败时恢复按钮
 */
class DownloadProgressListener(private val dialog: UpdateDialog) : DownloadUtil.ProgressListener {

    override fun onProgress(progress: Int) {
        // Progress 42 shows as "42%" on the confirm button.
        dialog.confirmButton.text = "$progress%"
    }

    override fun onFinish(path: String) {
        // The dialog is dismissed before the installer starts with the dialog's context.
        dialog.dismiss()
        ApkInstaller.install(dialog.context, path)
    }

    override fun onFail(e: Throwable) {
        // Both buttons become enabled again after a failure.
        dialog.cancelButton.isEnabled = true
        dialog.confirmButton.isEnabled = true
    }
}
