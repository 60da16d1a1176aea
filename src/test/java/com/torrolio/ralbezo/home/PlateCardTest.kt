/*
 * Exercises the plate entry card on a bare FragmentActivity. The province picker is shown as a
 * DialogFragment through the card's fragment manager, and its grid is laid out by hand so that a
 * row can be tapped. The first test checks that the plate counts as complete only once both the
 * province and the typed part are present. The second test checks that recreating the activity
 * leaves the picker neither kept nor showing.
 */
package com.torrolio.ralbezo.home

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.view.WzQuery1CardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlateCardTest {

    @Test
    fun aPlateIsCompleteOnceAProvinceIsPickedAndSixCharactersTyped() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val card = WzQuery1CardView(activity)
        activity.setContentView(card)
        // The manager has to be set before tv_area is tapped, because the picker is added to it;
        // the test then finds the picker there.
        card.fragmentManager = activity.supportFragmentManager
        var changes = 0
        card.setIWzQuery1CarView(object : WzQuery1CardView.Listener {
            override fun onCardClick() { changes++ }
        })

        // Six characters are typed but no province has been picked yet, so the card still reports
        // the plate as incomplete.
        card.findViewById<EditText>(R.id.et_show).setText("A8727W")
        assertFalse(card.isInputComplete())

        card.findViewById<TextView>(R.id.tv_area).performClick()
        idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val grid = sheet.requireDialog().findViewById<RecyclerView>(R.id.license_recyclerView)
        // The RecyclerView has no view holders until it is measured and laid out, so the row at
        // position 1 can only be found after this.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1200)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_license).performClick()
        idle()

        assertTrue(card.isInputComplete())
        // The plate is the picked province followed by the typed text, which is "皖" + "A8727W"
        // here.
        assertEquals("皖A8727W", card.getCarCard())
        // Across the typing and the pick, the listener is called exactly once.
        assertEquals(1, changes)

        // A green (new-energy) plate needs seven characters.
        card.findViewById<View>(R.id.ll_green).performClick()
        assertFalse(card.isInputComplete())
    }

    @Test
    fun aRecreatedActivityClosesTheOpenProvincePicker() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        activity.setTheme(R.style.AppTheme)
        val card = WzQuery1CardView(activity)
        activity.setContentView(card)
        card.fragmentManager = activity.supportFragmentManager
        card.findViewById<TextView>(R.id.tv_area).performClick()
        idle()
        assertEquals(1, activity.supportFragmentManager.fragments.size)

        // The picker was the one fragment before recreation; afterwards the new manager holds
        // none.
        controller.recreate()
        idle()

        assertTrue(controller.get().supportFragmentManager.fragments.isEmpty())
        // The dialog that was shown stays in Robolectric's record, but it is no longer showing.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
