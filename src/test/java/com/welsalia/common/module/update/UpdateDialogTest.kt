/*
 * Checks the forced-update dialog against a test server behind FrameworkTestRule. Each test
 * publishes version 7 as a forced update with a download URL under files/app-7.apk, opens the mine
 * tab, waits for the update flag and taps the check-update row to get the dialog. The tests then
 * check three cases: a download saved to the external cache and handed to the installer, an APK
 * already on disk going straight to the installer through the FileProvider, and a missing file on
 * the server that leaves the dialog usable again. The FileProvider cache is cleared before each
 * test so that its roots match that test's app.
 */
package com.welsalia.common.module.update

import android.content.Intent
import android.widget.TextView
import androidx.core.content.FileProvider
import com.torrolio.ralbezo.R
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.idleUntil
import com.welsalia.common.module.mine.openMineTab
import com.welsalia.common.module.mine.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val framework = FrameworkTestRule()

    /** FileProvider keeps the roots it read in a static cache; each test's app has folders of its own. */
    @Before
    fun forgetFileProviderRoots() = ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

    /** The forced update of version 7, whose APK is served at files/app-7.apk, offered from the mine tab. */
    private fun openUpdateDialog(): UpdateDialog {
        // The JSON marks version 7 as forced and points the download at this server, so every
        // test's download request goes to the same test server.
        val server = framework.server!!
        server.store("api/app/version", """{"versionCode":7,"content":"新版本","forceUpdate":true,"downloadUrl":"${server.baseUrl()}files/app-7.apk"}""")
        val (_, tab) = openMineTab()
        // The row is tapped only once the view model reports an update, since the dialog depends
        // on that state.
        idleUntil { (tab.createViewModel() as AhzyMineViewModel).hasUpdate.value == true }
        tab.requireView().row("检查更新").performClick()
        idleUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        return ShadowDialog.getLatestDialog() as UpdateDialog
    }

    @Test
    fun forcedUpdateDownloadsTheApkFromTheServerAndInstallsIt() {
        // The bytes follow a 0, 1, 2… pattern that wraps around, so the content comparison below
        // catches a truncated or reordered file.
        val apk = ByteArray(20_000) { it.toByte() }
        framework.server!!.storeFile("app-7.apk", apk)
        val dialog = openUpdateDialog()
        val app = shadowOf(RuntimeEnvironment.getApplication())

        dialog.requireViewById<TextView>(R.id.updateConfirm).performClick()
        // Confirm is disabled as soon as the download starts, which keeps a second tap from
        // starting another one.
        assertFalse(dialog.confirmButton.isEnabled)
        var install: Intent? = null
        idleUntil { app.nextStartedActivity?.also { install = it } != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The saved file is found in the external cache by the last path segment of the install
        // URI.
        val saved = File(RuntimeEnvironment.getApplication().externalCacheDir, install!!.data!!.lastPathSegment!!)
        assertTrue(saved.readBytes().contentEquals(apk))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun anApkAlreadySavedGoesToTheInstallerThroughTheFileProvider() {
        val dialog = openUpdateDialog()
        val app = RuntimeEnvironment.getApplication()
        // With 7.apk already in the cache, the install intent is read right after the tap without
        // idling, so no download is expected; the app cache is used when there is no external
        // cache.
        File(app.externalCacheDir ?: app.cacheDir, "7.apk").writeBytes(ByteArray(100))

        dialog.requireViewById<TextView>(R.id.updateConfirm).performClick()
        val install = shadowOf(app).nextStartedActivity
        // The URI is a content URI from the authority that ApkInstaller builds from the package
        // name.
        assertEquals("content" to "com.torrolio.ralbezo.fileprovider", install.data!!.scheme to install.data!!.authority)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun anApkTheServerLacksFailsAndTheDialogTakesTapsAgain() {
        val dialog = openUpdateDialog()
        // No app-7.apk is stored on the server, so the download fails and the confirm button is
        // enabled again.
        dialog.requireViewById<TextView>(R.id.updateConfirm).performClick()
        assertFalse(dialog.confirmButton.isEnabled)
        idleUntil { dialog.confirmButton.isEnabled }
        // After the failure, forceUpdate reads false and downloadUrl reads null, while the dialog
        // stays open with cancel enabled.
        assertEquals(false to null, dialog.forceUpdate to dialog.downloadUrl)
        assertTrue(dialog.isShowing && dialog.cancelButton.isEnabled)
    }
}
