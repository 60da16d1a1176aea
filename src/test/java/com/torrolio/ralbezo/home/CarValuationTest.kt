/*
 * Fills the car valuation form step by step and checks the report it opens. The report stays
 * closed until a price is entered; the date comes from a dialog fragment whose one button moves
 * through its steps; the report then shows a range derived from the price. page and follow build
 * each screen in its container activity.
 */
package com.torrolio.ralbezo.home

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ralbezo.databinding.OilDialogBinding
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment
import com.torrolio.ralbezo.ui.tabone.ReportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarValuationTest {

    @Test
    fun aCarIsValuedAndItsReportGivesEightyToNinetyPercent() {
        val form = page<CarValuaFragment>()

        form.binding.csSpinner.setSelection(6)
        // The picked city reaches the text field only after the looper runs.
        idle()
        assertEquals("合肥", form.binding.cs.text.toString())
        form.binding.name.setText("朗逸 1.5L")
        form.binding.lc.setText("3")
        form.binding.query.performClick()
        // Without a price the report does not open.
        assertNull(shadowOf(form.screen).nextStartedActivity)

        // The date dialog: time step, date step, then confirm; the picked date lands on the form.
        form.binding.time.performClick()
        idle()
        // single fails the test unless exactly one dialog fragment is open.
        val sheet = form.parentFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val picker = DataBindingUtil.getBinding<OilDialogBinding>(sheet.requireView())!!
        picker.myTime.performClick()
        picker.myTime.performClick()
        // DatePicker months count from zero, so month 4 appears as 5 on the form.
        picker.datePicker.updateDate(2020, 4, 9)
        picker.myTime.performClick()
        idle()
        assertEquals("2020-5-9", form.binding.time.text.toString())
        assertTrue(form.parentFragmentManager.fragments.none { it is DialogFragment })
        // Opened again, the dialog stands on the picked date.
        form.binding.time.performClick()
        idle()
        val again = form.parentFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertEquals(2020, DataBindingUtil.getBinding<OilDialogBinding>(again.requireView())!!.datePicker.year)

        form.binding.price.setText("12.5")
        form.binding.query.performClick()
        val report = follow<ReportFragment>(form.screen)
        // The expected values are 12.5 × 0.9 = 11.25, shown as 11.3, and 12.5 × 0.8 = 10.0.
        assertEquals("11.3", report.binding.price.text.toString())
        assertEquals("根据车况情况预估范围：10.0 万~ 11.3 万", report.binding.price2.text.toString())
        // The mileage is typed as a bare number and shown with its unit.
        assertEquals("3万公里", report.binding.lc.text.toString())
        assertEquals("合肥", report.binding.cs.text.toString())
        assertEquals("2020-5-9", report.binding.time.text.toString())
    }
}
