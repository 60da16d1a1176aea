package notch

import android.app.Activity
import android.app.Application
import com.torrolio.ralbezo.utils.StatusBarUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusBarHeightTest {

    @Test
    fun titleBarsArePaddedByTheSystemStatusBarWhenThereIsNoNotch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val res = activity.resources
        val expected = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        assertTrue(expected > 0)
        assertEquals(0, NotchUtils.getNotchHeight(activity))
        assertEquals(expected, StatusBarHeightHelper(activity).statusBarHeight)
        assertEquals(expected, StatusBarUtils.getStatusBarHeight(activity))
        // Only an activity has a status bar to measure.
        assertEquals(0, StatusBarUtils.getStatusBarHeight(RuntimeEnvironment.getApplication()))
    }
}
