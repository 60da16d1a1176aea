/*
 * Click listener that acts only for kind 6, passing a back press to the fragment's activity.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

/**
 * A click listener of a fragment's own controls, chosen by [kind]; kind 6 is the page's back
 * button, which leaves the page.
 */
class FragmentClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 6) {
            // activity is null once the fragment is detached, and the click is then dropped.
            fragment.activity?.onBackPressed()
        }
    }
}
