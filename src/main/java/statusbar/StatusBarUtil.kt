/*
 * Sets window flags and the status bar colour on an activity, and a null activity is a no-op.
 * Flags are ORed in, so none is ever cleared. The two setup functions forward to setTranslucent
 * and setLightMode.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar helpers: a transparent status bar drawn over by the content, with dark (light mode)
 * or light text.
 */
object StatusBarUtil {

    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps the
        // reported insets steady. The transparent colour then lets that content show through.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar text, for light backgrounds. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun setupStatusBarText(activity: Activity?) = setLightMode(activity)
}
