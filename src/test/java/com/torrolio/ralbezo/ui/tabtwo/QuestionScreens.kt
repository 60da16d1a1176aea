// The question screens' tests (jobs 13-17). They belong in src/test/java and pass there once the
// screens are in the build: they need MyApplication to start under Robolectric and the app's
// DataBinderMapperImpl to compile (see the questions part's report).
package com.torrolio.ralbezo.ui.tabtwo

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.ralbezo.room.RoomManager
import com.torrolio.ralbezo.utils.DatabaseCopier
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, giving the database's threads time, until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    // Gives up after 30 seconds of real time.
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        // Each round moves the clock on by 100 ms, so delayed posts come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A short real sleep lets the database threads make progress.
        Thread.sleep(5)
    }
}

/** Lets the screens' one-second delays and rebinds pass. */
fun passTime(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** Lays the activity's views out, so that pagers and lists create their children. */
fun layOut(activity: FragmentActivity) {
    val root = activity.window.decorView
    // An exact 1080 × 1920 size gives every view a definite layout.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
}

/** Clicks the list row at [position]. */
fun clickRow(list: RecyclerView, position: Int) {
    // AT_MOST lets the list take its rows' height up to 1920, so a row beyond that height is not
    // bound, and findViewHolderForAdapterPosition then returns null for it.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/**
 * The question database is opened once per process (RoomManager.instance), and the app's start
 * prepares it for the test that started first: each test drops it and copies the shipped one anew.
 */
fun freshQuestionDatabase() {
    // Clearing instance makes the next access open the database anew, from the copy made below.
    RoomManager.instance?.close()
    RoomManager.instance = null
    DatabaseCopier.copyDatabaseFromAssets(RuntimeEnvironment.getApplication())
}
