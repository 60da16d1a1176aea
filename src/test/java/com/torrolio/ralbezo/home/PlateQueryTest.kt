/*
 * Drives the plate query form, opened from the home tile, in two tests. One checks that a blank or
 * too-short plate is refused and a full one opens the result screen. The other fills the register
 * date and the use type from their bottom sheets. After each tap, the sheets are looked up in the
 * form's parent fragment manager, and each tap that shows one is followed by idle() before that
 * lookup.
 */
package com.torrolio.ralbezo.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralbezo.databinding.DialogCarRegisterDateBinding
import com.ralbezo.databinding.DialogCarUseTypeBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.WzQuery1ResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlateQueryTest {

    @Test
    fun aPlateIsEnteredAndQueriedAndAnEmptyOneIsRefused() {
        val main = startMain()
        main.findViewById<View>(R.id.fankuan).performClick()
        val form = follow<WzQuery1Fragment>(main)
        val card = form.binding.carCardView

        form.binding.tvQuery.performClick()
        // A blank plate is refused with a toast, and no activity is started.
        assertEquals("车牌号输入不正确", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(form.screen).nextStartedActivity)

        // The province comes from the bottom grid, the rest is typed.
        card.findViewById<View>(R.id.tv_area).performClick()
        idle()
        // single() fails if the province sheet was not shown, or if another dialog is still
        // attached.
        val sheet = form.parentFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val grid = sheet.requireDialog().findViewById<RecyclerView>(R.id.license_recyclerView)
        // The grid is measured and laid out by hand so that it creates its item views; without
        // this, getChildAt(1) returns null.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1200)
        // Taps the grid's second cell, whose province character the full-plate check below expects
        // at the front of the card text.
        grid.getChildAt(1).findViewById<TextView>(R.id.tv_license).performClick()
        // A province with too few characters is refused as well.
        card.findViewById<EditText>(R.id.et_show).setText("A87")
        form.binding.tvQuery.performClick()
        // While the plate is short, the query button stays unselected and a tap opens nothing.
        assertFalse(form.binding.tvQuery.isSelected)
        assertNull(shadowOf(form.screen).nextStartedActivity)
        card.findViewById<EditText>(R.id.et_show).setText("A8727W")
        idle()
        // getCarCard joins the picked province with the typed text, here 皖 followed by A8727W.
        assertEquals("皖A8727W", card.getCarCard())
        // Six typed characters after the province are enough to select the button.
        assertTrue(form.binding.tvQuery.isSelected)

        form.binding.tvQuery.performClick()
        idle()
        val result = follow<WzQuery1ResultFragment>(form.screen)
        assertEquals(View.VISIBLE, result.binding.llTest.visibility)
        assertFalse(result.binding.llPro.isShown)
    }

    @Test
    fun theRegisterDateAndTheUseTypeArePickedFromTheirSheets() {
        val main = startMain()
        main.findViewById<View>(R.id.fankuan).performClick()
        val form = follow<WzQuery1Fragment>(main)

        form.binding.tvRegisterDate.performClick()
        idle()
        val date = DataBindingUtil.getBinding<DialogCarRegisterDateBinding>(form.lastSheet())!!
        // The assertion ties these positions to the date: month index 4 reads 05 and day index 8
        // reads 09, so both of those wheels start at 1.
        date.yearWheelView.setSelection(30)
        date.monthWheelView.setSelection(4)
        date.dayWheelView.setSelection(8)
        date.tvSure.performClick()
        idle()
        assertEquals("20200509", form.binding.tvRegisterDate.text.toString())

        form.binding.tvUserType.performClick()
        idle()
        val use = DataBindingUtil.getBinding<DialogCarUseTypeBinding>(form.lastSheet())!!
        use.wheelView.setSelection(1)
        use.tvSure.performClick()
        // Unlike the date sheet, the use-type check needs no idle() between confirming and reading
        // the text.
        assertEquals("营转非", form.binding.tvUserType.text.toString())
    }

    /**
     * last() picks the sheet shown most recently when more than one DialogFragment is in the
     * manager, and requireView gives the root whose binding DataBindingUtil returns.
     */
    private fun WzQuery1Fragment.lastSheet() =
        parentFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
}
