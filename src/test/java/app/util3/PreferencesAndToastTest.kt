package app.util3

import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.Toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesAndToastTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun preferencesLiveInOneFileNamedAfterThePackage() {
        // getInt2 takes the default first, then the key.
        assertEquals(7, app.getInt2(7, "exercise_index"))
        app.commitPreference("exercise_index", 3)
        app.commitPreference("title", "wrong")
        assertEquals(3, app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getInt("exercise_index", 0))
        assertEquals(3, app.getInt2(0, "exercise_index"))
        assertEquals("wrong", app.getString2("title", null))
        // A value of another type stages nothing.
        app.commitPreference("ratio", 0.5)
        assertFalse(app.getPreferences().contains("ratio"))
    }

    @Test
    fun toastsShowOnTheMainThreadWhereverTheyAreAsked() {
        app.showShortToast("saved")
        assertEquals("saved", ShadowToast.getTextOfLatestToast())

        val worker = Thread { app.showShortToast("from worker"); app.showLongToast("long from worker") }
        worker.start()
        worker.join()
        // Off the main thread both are posted to the main looper, not shown yet.
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("long from worker", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertEquals(3, ShadowToast.shownToastCount())
    }

    @Test
    fun fragmentToastWithoutActivityShowsNothing() {
        assertNull(androidx.fragment.app.Fragment().showShortToast("lost"))
        assertNull(ShadowToast.getLatestToast())
    }
}
