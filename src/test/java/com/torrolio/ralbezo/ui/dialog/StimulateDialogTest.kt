/*
 * Shows the stimulate dialog over a bare FragmentActivity and moves the main looper's clock to
 * check the countdown text, the dialog closing itself, and the close button. Time passes only
 * through idleFor, so each passSeconds call advances the countdown by that many seconds.
 */
package com.torrolio.ralbezo.ui.dialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.torrolio.ralbezo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StimulateDialogTest {

    @Test
    fun countsDownThenClosesItself() {
        val dialog = show()
        val query = dialog.requireDialog().findViewById<TextView>(R.id.tvQuery)
        // Starts at 3 and drops by one each second, so after 2 s it reads 1.
        assertEquals("3 秒后开始查询", query.text.toString())
        passSeconds(2)
        assertEquals("1 秒后开始查询", query.text.toString())
        assertTrue(dialog.requireDialog().isShowing)
        // Two more seconds take it past zero, when the dialog removes itself.
        passSeconds(2)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun closeButtonClosesItAndTheCountdownEndsQuietly() {
        val dialog = show()
        val shown = dialog.requireDialog()
        shown.findViewById<android.view.View>(R.id.ivClose).performClick()
        // The countdown's remaining ticks run after the close and must neither reopen the dialog
        // nor throw.
        passSeconds(4)
        assertFalse(dialog.isAdded)
        assertFalse(shown.isShowing)
    }

    private fun show(): StimulateDialogFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = StimulateDialogFragment()
        dialog.show(activity.supportFragmentManager, "stimulate")
        // Idling lets the fragment transaction from show() run, so requireDialog works.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}
