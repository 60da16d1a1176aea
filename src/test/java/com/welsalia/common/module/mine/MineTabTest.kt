/*
 * Drives one pass through the mine tab while the server offers version 99. The test waits for the
 * view model to report an update, then copies the contact address and opens the feedback and
 * privacy list screens. It then shows the update dialog with the served text. Each of the four row
 * clicks also sends a click event, so the final wait expects four requests to api/track/click.
 */
package com.welsalia.common.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.torrolio.ralbezo.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.update.UpdateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val framework = FrameworkTestRule()

    @Test
    fun mineTabCopiesTheEmailOpensItsScreensAndShowsTheUpdate() {
        framework.server!!.store("api/app/version", """{"versionCode":99,"content":"修复已知问题","forceUpdate":false}""")
        val (main, fragment) = openMineTab()
        val model = fragment.createViewModel() as AhzyMineViewModel
        // hasUpdate is set from the version answer, which arrives off the main thread, hence the
        // polling.
        idleUntil { model.hasUpdate.value == true }
        val root = fragment.requireView()

        root.row("联系我们").performClick()
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The contact row puts an address on the primary clip and confirms it with a toast.
        assertEquals("feedback@ralbezo.example", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        root.row("意见反馈").performClick()
        val feedback = shadowOf(main).nextStartedActivity
        assertEquals(FeedbackFragment::class.java.name, feedback.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))

        root.row("隐私清单").performClick()
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        // The list is opened with PERSONALIZED true, which is what shows its switch in
        // MineScreensTest.
        assertTrue(privacy.getBooleanExtra(PrivacyListFragment.PERSONALIZED, false))

        root.row("检查更新").performClick()
        // The dialog appears only after the check completes, so the latest dialog is polled rather
        // than read at once.
        idleUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        assertTrue(dialog.isShowing)
        assertEquals("修复已知问题", dialog.requireViewById<TextView>(R.id.updateContent).text)

        // Four rows were clicked, so four click events must reach the server before the test ends.
        idleUntil { framework.server!!.received("api/track/click").size == 4 }
    }
}
