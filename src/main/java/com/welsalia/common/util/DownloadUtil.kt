/*
 * Covers the update flow's device side. It writes a streamed download to disk with progress, opens
 * the store page for the app, and sends the user to grant permission to install unknown apps.
 * Every listener call is posted to the main thread. The file writing itself blocks the thread that
 * calls saveResponse.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.os.Handler
import android.os.Looper
import okhttp3.ResponseBody
import java.io.File

/**
 * 更新包下载与应用商店跳转
 */
object DownloadUtil {

    interface ProgressListener {
        fun onProgress(progress: Int)
        fun onFinish(path: String)
        fun onFail(e: Throwable)
    }

    /** 把下载内容写到 path（先写临时文件，完成后改名），进度与结果回到主线程 */
    fun saveResponse(context: Context, body: ResponseBody, path: String, listener: ProgressListener) {
        // Every listener callback is posted through this Handler, so the UI may be touched from
        // them while writing stays on the calling thread.
        val main = Handler(Looper.getMainLooper())
        val target = File(path)
        val temp = File("$path.tmp")
        try {
            // contentLength is -1 when the size is unknown. In that case progress stays at 0 until
            // onFinish.
            val total = body.contentLength()
            body.byteStream().use { input ->
                temp.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var last = -1
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        // For 200,000 bytes with 8,192 read, 8,192 * 100 / 200,000 = 4. A post is
                        // made only when the percent changes, so there are at most 101 progress
                        // posts.
                        val progress = if (total > 0) (done * 100 / total).toInt() else 0
                        if (progress != last) {
                            last = progress
                            main.post { listener.onProgress(progress) }
                        }
                    }
                }
            }
            // The finished file gets its final name only after the whole body is written, so a
            // file at path is never partial.
            if (!temp.renameTo(target)) throw java.io.IOException("cannot move $temp to $target")
            main.post { listener.onFinish(path) }
        } catch (e: Exception) {
            // On any failure, including a failed rename, the partial temp file is removed before
            // onFail.
            temp.delete()
            main.post { listener.onFail(e) }
        }
    }

    /**
     * NEW_TASK lets the intent start from a non-Activity context such as the application.
     */
    private fun marketIntent(context: Context) =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** 有应用商店时打开本应用的商店页并返回 true */
    fun isAppStoreAvailable(context: Context): Boolean {
        val intent = marketIntent(context)
        // With no app able to handle market links, nothing is started and false is returned.
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }

    /** 还不能安装未知来源应用时打开系统设置请求授权并返回 true；已可安装时返回 false */
    fun checkAndRequest(context: Context): Boolean {
        // Below API 26 there is no per-app install permission, so false means the install can go
        // ahead; true means the settings screen was opened and the user must come back.
        if (Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()) return false
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return true
    }
}
