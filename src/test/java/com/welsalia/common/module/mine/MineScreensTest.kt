/*
 * Opens the mine tab's screens inside FragmentContainActivity and checks them against the local
 * server. It covers feedback validation and sending, the privacy list's links, and
 * WebPageFragment's static callback. fromMineTab follows the user's path: it clicks a row and
 * starts whatever intent the main activity queued. open builds the host directly from a fragment
 * class and extras.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.torrolio.ralbezo.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {
    @get:Rule
    val framework = FrameworkTestRule()

    private fun open(fragment: Class<out Fragment>, extras: Map<String, Any?> = emptyMap()): FragmentContainActivity {
        val builder = IntentBuilder(RuntimeEnvironment.getApplication())
        extras.forEach { (k, v) -> builder.putExtra(k, v) }
        return open(builder.build(fragment, null))
    }

    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()

    /** The screen that the mine tab's row [label] opens. */
    private fun fromMineTab(label: String): FragmentContainActivity {
        val (main, tab) = openMineTab()
        tab.requireView().row(label).performClick()
        // The click only queues an intent on the main activity's shadow; starting that intent here
        // is what creates the screen.
        return open(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun feedbackRefusesAnEmptyMessageAndSendsAWrittenOne() {
        val activity = fromMineTab("意见反馈")
        // Submitting with empty content only shows a toast; nothing is sent, as the single request
        // counted later shows.
        activity.requireViewById<android.view.View>(R.id.feedbackSubmit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        activity.requireViewById<EditText>(R.id.feedbackContent).setText("查询很方便")
        activity.requireViewById<EditText>(R.id.feedbackContact).setText("qq 123")
        activity.requireViewById<android.view.View>(R.id.feedbackSubmit).performClick()
        // The activity finishes after the server has answered, so waiting for isFinishing also
        // waits for the request.
        idleUntil { activity.isFinishing }
        val sent = framework.server!!.received("api/feedback")
        assertEquals(1, sent.size)
        assertTrue(sent[0].body.contains("查询很方便") && sent[0].body.contains("qq 123"))
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyListOpensTheAgreementPages() {
        val list = fromMineTab("隐私清单")
        // The switch is visible because the mine row opens this list with PERSONALIZED true, as
        // MineTabTest checks.
        val switch = list.requireViewById<SwitchCompat>(R.id.privacyPersonalized)
        assertEquals(android.view.View.VISIBLE, switch.visibility)
        list.requireViewById<android.view.View>(R.id.privacyPolicy).performClick()

        val next = shadowOf(list).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, next.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        val page = open(next)
        // The shadow WebView keeps the last URL passed to loadUrl, which must be Url.privacyUrl.
        assertEquals(Url.privacyUrl, shadowOf(page.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun webPageCallbackGetsTheAgreementAndIsClearedWhenThePageCloses() {
        val calls = mutableListOf<String>()
        // callback is static on WebPageFragment. It is set before the page opens and must be null
        // again afterwards, so later pages do not call it.
        WebPageFragment.callback = object : WebPageFragment.Callback {
            override fun onDismiss() { calls += "dismiss" }
            override fun onAgree() { calls += "agree" }
        }
        val page = open(WebPageFragment::class.java, mapOf("url" to Url.userUrl, "title" to "用户协议"))
        val agree = page.requireViewById<android.view.View>(R.id.webAgree)
        // With a url and a title the agree button is visible; with only html, below, it is gone.
        assertEquals(android.view.View.VISIBLE, agree.visibility)
        agree.performClick()
        // Agreeing finishes the activity, but Robolectric does not destroy it, so the fragment is
        // removed by hand to reach onDismiss.
        assertTrue(page.isFinishing)
        page.supportFragmentManager.fragments.single().let { page.supportFragmentManager.beginTransaction().remove(it).commitNow() }
        // agree must come before dismiss, and the removal clears the static callback.
        assertEquals(listOf("agree", "dismiss"), calls)
        assertEquals(null, WebPageFragment.callback)

        val plain = open(WebPageFragment::class.java, mapOf("html" to "<p>罚款缴纳</p>"))
        assertEquals(android.view.View.GONE, plain.requireViewById<android.view.View>(R.id.webAgree).visibility)
    }
}
