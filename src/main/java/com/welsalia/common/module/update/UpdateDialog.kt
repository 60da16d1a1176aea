/*
 * Shows a non-cancelable update prompt that installs an APK cached for this versionCode, downloads
 * one, or falls back to an app store check or a browser page. The layout and images come from
 * AdDisplayManager.dialogStyle, with a default layout when none is set. Both buttons route to
 * onClick. Confirm downloads only when forceUpdate is on and downloadUrl is non-empty; otherwise
 * openAppStore decides. While a download runs, both buttons stay disabled. A failed request clears
 * forceUpdate and downloadUrl and re-enables the buttons, so the next confirm takes the browser
 * route.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import app.util.ApkFileUtil
import com.welsalia.base.util.ApkInstaller
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.DownloadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    val cancelButton: TextView
    val confirmButton: TextView

    init {
        val style = AdDisplayManager.dialogStyle
        // A custom layout must still contain updateContent, updateCancel and updateConfirm, and
        // topImage when topImageRes is set, because requireViewById throws when an id is missing.
        setContentView(style.layoutRes ?: R.layout.dialog_update)
        style.topImageRes?.let { requireViewById<ImageView>(R.id.topImage).setImageResource(it) }
        requireViewById<TextView>(R.id.updateContent).text = content
        cancelButton = requireViewById<TextView>(R.id.updateCancel)
        confirmButton = requireViewById<TextView>(R.id.updateConfirm)
        style.confirmBackgroundRes?.let { confirmButton.background = AppCompatResources.getDrawable(context, it) }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (hideCancel) cancelButton.visibility = View.GONE
        // Back and outside touches are ignored, so the cancel button is the only way to close the
        // dialog; with hideCancel there is none.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun downloadApk(): Boolean {
        // For versionCode 42 this yields "<externalCacheDir>/42.apk", or the internal cache dir
        // when external storage is unavailable.
        val apkLocalPath = buildString {
            append(context.externalCacheDir?.path ?: context.cacheDir.path)
            append("/")
            append("${versionCode}.apk")
        }
        //如果文件存在
        if (ApkFileUtil.fileExists(apkLocalPath)) {
            // A file already saved for this versionCode is installed directly; false tells callers
            // nothing is downloading, so they leave the buttons enabled.
            ApkInstaller.install(context, apkLocalPath)
            return false
        }
        // The download runs on IO in a fresh MainScope not tied to the dialog, and true is
        // returned before it finishes.
        MainScope().launch(Dispatchers.IO) {
            val responseBody = try {
                // Both callers reach this only after checking that downloadUrl is non-empty.
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).apkDownload(downloadUrl!!)
            } catch (e: Exception) {
                // After clearing these, confirm no longer retries the download and goes through
                // openAppStore to the browser fallback.
                forceUpdate = false
                downloadUrl = null
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                return@launch
            }
            // The body is written to apkLocalPath, and progress is reported to a
            // DownloadProgressListener bound to this dialog.
            DownloadUtil.saveResponse(context, responseBody, apkLocalPath, DownloadProgressListener(this@UpdateDialog))
        }
        return true
    }

    fun openAppStore() {
        // The branch below runs only when both isAppStoreAvailable and checkAndRequest return
        // false.
        if (!DownloadUtil.isAppStoreAvailable(context)) {
            if (!DownloadUtil.checkAndRequest(context)) {
                if (!downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    // Opens a web page keyed by this app's package name; NEW_TASK is added because
                    // the intent may leave the current task.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName))
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> {
                dismiss()
            }

            R.id.updateConfirm -> {
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    openAppStore()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
