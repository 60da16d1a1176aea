/*
 * Click listener that, for kind 3 only, opens Tab4Fragment in its own screen with intent_show_back
 * set to true; every other kind is ignored.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.ui.tabfour.Tab4Fragment

/**
 * Click of the result page by [kind]: 3 opens the emergency phones with their back button.
 */
class ArchFooterClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            3 -> IntentBuilder(fragment).putExtra("intent_show_back", true)
                .startFragment(Tab4Fragment::class.java, null)
        }
    }
}
