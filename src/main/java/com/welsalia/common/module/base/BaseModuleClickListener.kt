/*
 * Result page click that routes by kind through IntentBuilder; only kind 2 does anything.
 */
package com.welsalia.common.module.base

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.ui.tabone.CarknowledgeFragment

/**
 * Click of the result page by [kind]: 2 opens the violation knowledge guide.
 */
class BaseModuleClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // The knowledge page opens with no arguments, and any other kind is ignored.
            2 -> IntentBuilder(fragment).startFragment(CarknowledgeFragment::class.java, null)
        }
    }
}
