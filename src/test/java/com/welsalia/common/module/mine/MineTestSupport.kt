/*
 * Holds the waits and navigation shared by the mine and main screen tests. idleUntil alternates
 * main looper runs with short sleeps until a condition holds, so answers posted from network
 * threads get delivered. startApp uses it to follow the splash into MainActivity. openMineTab and
 * row find the tab and the views that the tests click.
 */
package com.welsalia.common.module.mine

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torrolio.ralbezo.MainActivity
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.SplashActivity
import com.torrolio.ralbezo.home.idle
import com.torrolio.ralbezo.home.startMain
import com.torrolio.ralbezo.ui.tabfive.Tab5Fragment
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until [check] holds (network answers arrive on other threads). */
fun idleUntil(check: () -> Boolean) {
    // Caps the wait at 30 seconds; on timeout the final assertTrue fails the test instead of
    // letting it hang.
    val end = System.currentTimeMillis() + 30_000
    var done = check()
    while (!done && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives other threads time to post work; without it the loop would spin on an
        // idle looper.
        Thread.sleep(20)
        done = check()
    }
    assertTrue(done)
}

/** The start as a user makes it, agreement given: the splash, which loads the app's status, then the main screen it opens. */
fun startApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // The agreement flag is committed before the splash is built, so it is already in place when
    // the splash starts.
    app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    var main: Intent? = null
    // Each poll also advances the clock by 100 ms so timed splash work can run, and the first
    // intent the splash starts is kept as main.
    idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); shadowOf(splash).nextStartedActivity?.also { main = it } != null }
    // idle() runs after setup, so the main screen's start work has finished when it is returned.
    return Robolectric.buildActivity(MainActivity::class.java, main).setup().get().also { idle() }
}

/** The app's main screen with the mine tab chosen in its bottom bar. */
fun openMineTab(): Pair<MainActivity, Tab5Fragment> {
    val main = startMain()
    main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_feedback
    idle()
    val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    // After the selection the tab is the nav host's primary navigation fragment; the cast fails if
    // another destination is shown.
    return main to host.childFragmentManager.primaryNavigationFragment as Tab5Fragment
}

/** The row whose label is [text]. */
fun View.row(text: String): View {
    // A matching TextView stands for its row, so its parent is returned.
    if (this is TextView && this.text == text) return parent as View
    // Children are searched depth first. A branch without a match throws, runCatching swallows
    // that and moves on, and a match returns from row itself because runCatching is inline. If
    // nothing matches, the NoSuchElementException names the label.
    if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).row(text) }
    throw NoSuchElementException(text)
}
