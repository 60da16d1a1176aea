/*
 * Shared start for the home tests: stores the agreement flag, then builds MainActivity and runs
 * the looper.
 */
package com.torrolio.ralbezo.home

import android.content.Context
import com.torrolio.ralbezo.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts the app's main screen with the privacy agreement already given. */
fun startMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // commit writes synchronously, so the flag is in place before the activity reads it.
    app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return main
}
