package com.torrolio.ralbezo.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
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
        assertEquals("车牌号输入不正确", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(form.screen).nextStartedActivity)

        // The province comes from the bottom grid, the rest is typed.
        card.findViewById<View>(R.id.tv_area).performClick()
        idle()
        val sheet = form.parentFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val grid = sheet.requireDialog().findViewById<RecyclerView>(R.id.license_recyclerView)
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1200)
        grid.getChildAt(1).findViewById<TextView>(R.id.tv_license).performClick()
        card.findViewById<EditText>(R.id.et_show).setText("A8727W")
        idle()
        assertEquals("皖A8727W", card.getCarCard())
        assertTrue(form.binding.tvQuery.isSelected)

        form.binding.tvQuery.performClick()
        idle()
        val result = follow<WzQuery1ResultFragment>(form.screen)
        assertEquals(View.VISIBLE, result.binding.llTest.visibility)
        assertFalse(result.binding.llPro.isShown)
    }
}
