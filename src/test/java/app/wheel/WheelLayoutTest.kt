/*
 * Opens the user-type picker from WzQuery1Fragment and checks the wheel's layout. The wheel must
 * be five rows tall and use a WheelDividerDrawable background, and its rows' alpha and text colour
 * depend on their place relative to the selected item. idle is called after the click and again
 * after the wheel is found, before any row is measured.
 */
package app.wheel

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.home.idle
import com.torrolio.ralbezo.home.page
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.wx.wheelview.widget.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wheel.drawing.WheelDividerDrawable

@RunWith(RobolectricTestRunner::class)
class WheelLayoutTest {

    @Test
    fun useTypeWheelIsFiveRowsHighWithRowsFadingTowardsTheTop() {
        val form = page<WzQuery1Fragment>()
        form.binding.tvUserType.performClick()
        idle()
        val sheet = form.parentFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val wheel = sheet.requireDialog().findViewById<WheelView>(R.id.wheel_view)
        idle()
        val rowHeight = wheel.getChildAt(0).height
        assertTrue(rowHeight > 0)
        // The wheel's height is exactly five row heights; for example, 40 px rows give a 200 px
        // wheel.
        assertEquals(rowHeight * 5, wheel.layoutParams.height)
        assertTrue(wheel.background is WheelDividerDrawable)
        // The first item is selected and sits two rows below the top.
        assertEquals(0.49f, wheel.getChildAt(0).alpha, 0.001f)
        // Row 1 is one step nearer the selected row than row 0, so it fades less. Its alpha is
        // 0.7, while row 0's alpha of 0.49 is 0.7 squared.
        assertEquals(0.7f, wheel.getChildAt(1).alpha, 0.001f)
        assertEquals(form.resources.getColor(R.color.color_444444, null), (wheel.getChildAt(0) as TextView).currentTextColor)
    }
}
