package com.welsalia.common.module.update

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.torrolio.ralbezo.R
import com.welsalia.common.FrameworkTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateDialogTest {
    @get:Rule
    val framework = FrameworkTestRule()

    @Test
    fun forcedUpdateDownloadsTheApkFromTheServerAndInstallsIt() {
        val apk = ByteArray(20_000) { it.toByte() }
        val server = framework.server!!
        server.storeFile("app-7.apk", apk)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = UpdateDialog(activity, "新版本", 7, true, true, server.baseUrl() + "files/app-7.apk")
        dialog.show()
        val app = shadowOf(RuntimeEnvironment.getApplication())

        dialog.requireViewById<TextView>(R.id.updateConfirm).performClick()
        assertFalse(dialog.confirmButton.isEnabled)
        var install: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (install == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            install = app.nextStartedActivity
            Thread.sleep(20)
        }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        val saved = File(install.data!!.path!!)
        assertTrue(saved.readBytes().contentEquals(apk))
        assertFalse(dialog.isShowing)
    }
}
