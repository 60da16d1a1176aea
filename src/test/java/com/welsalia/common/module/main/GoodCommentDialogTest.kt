/*
 * Serves an app status whose configs ask for the good comment dialog, and configures an adapter so
 * that the interstitial shown on confirm fills. Then it starts the app. After confirm, the test
 * waits for the preference that marks the user. It then checks that the stored status has become
 * AUDITING and that a second start shows no dialog.
 */
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import app.util3.getBoolean2
import com.bytedance.sdk.openadsdk.MediationHost
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.module.mine.idleUntil
import com.welsalia.common.module.mine.startApp
import com.welsalia.common.util.AdOptionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoodCommentDialogTest {
    @get:Rule
    val framework = FrameworkTestRule()

    @Test
    fun theStatusOffersTheGoodCommentDialogWhoseConfirmMarksTheUser() {
        framework.server!!.store("api/app/status", """{"configs":{"good_comment_shown":"true"}}""")
        // The confirm's interstitial fills, so the good comment counts.
        MediationHost.configure(AdDisplayManager.getSceneId(), "com.bytedance.msdk.adapter.ks.KsFullVideoLoader", "6000002", false)
        // finally clears the adapter even when an assert fails, so the fill does not carry into
        // other tests.
        try {
            val main = startApp()
            // There is no wait here: the dialog is already added when startApp returns, and single
            // fails if it is missing or appears twice.
            val dialog = main.supportFragmentManager.fragments.single { it is CommonBindDialog<*> }
            DataBindingUtil.getBinding<AhzyDialogGoodCommentBinding>(dialog.requireView())!!.confirm.performClick()
            idleUntil { main.getBoolean2("sp_user_is_auditor_after_good_comment", false) }
            assertEquals("AUDITING", AdOptionHolder.currentInfo?.appStatus)
            // A marked user is not offered it again.
            assertTrue(startApp().supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        } finally {
            MediationHost.clear()
        }
    }
}
