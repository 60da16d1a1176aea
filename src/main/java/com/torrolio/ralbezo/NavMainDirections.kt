/*
 * Holds no state. The companion builds the one action, whose bundle carries title under the key
 * "title" for navigation with R.id.action_to_webViewFragment.
 */
package com.torrolio.ralbezo

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The global actions of nav_main.
 */
class NavMainDirections private constructor() {

    /**
     * As a data class, two actions with the same title are equal.
     */
    private data class ActionToWebViewFragment(val title: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_webViewFragment

        override fun getArguments(): Bundle = Bundle().apply { putString("title", title) }
    }

    companion object {
        fun actionToWebViewFragment(title: String): NavDirections = ActionToWebViewFragment(title)
    }
}
