/*
 * Opens a fragment page the way the app does, inside FragmentContainActivity named by an intent
 * extra. page builds the intent itself, follow takes the one a screen started, and both end in
 * open, which builds the activity and returns the fragment it placed.
 */
package com.torrolio.ralbezo.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Opens [page] as IntentBuilder does (in its container screen) and returns it. */
inline fun <reified F : Fragment> page(): F = open(
    Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
        .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, F::class.java.name)
)

/** Opens the page that [from] started last and returns it. */
inline fun <reified F : Fragment> follow(from: Activity): F {
    val intent = shadowOf(from).nextStartedActivity
    // Failing here names the wrong page before any activity is built.
    assertEquals(F::class.java.name, intent.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
    return open(intent)
}

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> open(intent: Intent): F {
    val screen = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
    idle()
    // The cast is unchecked, so a fragment of another type fails where the caller uses it as F,
    // not here.
    return screen.supportFragmentManager.findFragmentById(android.R.id.content) as F
}

val Fragment.screen: Activity
    get() = requireActivity()
