/*
 * Opens the system installer for the APK at a file path by starting a view intent with the
 * package-archive MIME type, in a new task and with read permission granted on the URI.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * 打开系统安装器安装 APK
 */
object ApkInstaller {
    @JvmStatic
    fun install(context: Context, path: String) {
        // From Android N on, the file is shared through the app's FileProvider under the package
        // name plus ".fileprovider"; older versions get a plain file URI.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(path))
        } else Uri.fromFile(File(path))
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
