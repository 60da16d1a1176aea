/*
 * Stores an audit ad and an AUDITING app status on the local server, starts the app through
 * startApp, and waits for the main screen to show the audit ad dialog. Clicking its image must
 * start a web page for the stored link, and clicking close must dismiss the dialog.
 */
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.mine.idleUntil
import com.welsalia.common.module.mine.startApp
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuditAdDialogTest {
    @get:Rule
    val framework = FrameworkTestRule()

    @Test
    fun underReviewTheMainScreenShowsTheAuditAdWhoseJumpOpensItsLink() {
        // Both answers are stored before startApp because the splash loads the app status during
        // the start.
        framework.server!!.store("api/audit-ad", """{"material":{"link":"https://example.com/offer"}}""")
        framework.server!!.store("api/app/status", """{"appStatus":"AUDITING"}""")
        val host = startApp()
        idleUntil { host.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val dialog = host.supportFragmentManager.fragments.single { it is CommonBindDialog<*> } as CommonBindDialog<*>
        // The binding is looked up from the dialog's root view; !! fails the test if that view was
        // not inflated through data binding.
        val binding = DataBindingUtil.getBinding<AhzyDialogAuditAdViewBinding>(dialog.requireView())!!

        binding.auditAdImage.performClick()
        val page = shadowOf(host).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, page.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertEquals("https://example.com/offer", page.getStringExtra("url"))

        binding.auditAdClose.performClick()
        // A dialog that is already gone gives null, which ?: false also counts as closed.
        assertFalse(dialog.dialog?.isShowing ?: false)
    }
}
