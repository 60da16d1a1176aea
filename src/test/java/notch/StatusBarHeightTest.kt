/*
 * Checks that the title bar reached through WzQuery1Fragment's nested baseTitle bindings gets the
 * status bar height as its top padding.
 */
package notch

import com.torrolio.ralbezo.home.page
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusBarHeightTest {

    @Test
    fun aTitleBarIsPaddedByTheStatusBar() {
        // The host's status bar is 24dp, 24 pixels at its density; without a height the bar would take 25.
        val title = page<WzQuery1Fragment>().binding.baseTitle.binding.baseTitle
        assertEquals(24, title.paddingTop)
    }
}
