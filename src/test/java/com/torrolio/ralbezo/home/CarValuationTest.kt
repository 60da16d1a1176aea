package com.torrolio.ralbezo.home

import android.view.View
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment
import com.torrolio.ralbezo.ui.tabone.ReportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [QuietSpinnerShadow::class])
class CarValuationTest {

    @Test
    fun aCarIsValuedAndItsReportGivesEightyToNinetyPercent() {
        val form = page<CarValuaFragment>()

        form.binding.csSpinner.setSelection(6)
        idle()
        assertEquals("合肥", form.binding.cs.text.toString())
        form.binding.name.setText("朗逸 1.5L")
        form.binding.lc.setText("3")
        form.binding.query.performClick()
        // Without a price the report does not open.
        assertNull(shadowOf(form.screen).nextStartedActivity)

        form.binding.price.setText("12.5")
        form.binding.query.performClick()
        val report = follow<ReportFragment>(form.screen)
        assertEquals("11.3", report.binding.price.text.toString())
        assertEquals("根据车况情况预估范围：10.0 万~ 11.3 万", report.binding.price2.text.toString())
        assertEquals("3万公里", report.binding.lc.text.toString())
        assertEquals("合肥", report.binding.cs.text.toString())
    }
}
