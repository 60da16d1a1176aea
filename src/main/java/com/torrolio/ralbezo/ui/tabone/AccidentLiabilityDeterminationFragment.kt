/*
 * Page whose own code only wires the layout's back control to popBack.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentAccidentLiabilityDeterminationBinding

/**
 * Guide to how liability is shared in a traffic accident; opened from the home tiles without
 * arguments.
 */
class AccidentLiabilityDeterminationFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding>() {

    override fun initData(view: View, savedInstanceState: Bundle?) {
        // The layout must contain lvBack as a LinearLayout, or this lookup fails at runtime with a
        // null or a wrong type.
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            /// 返回
            popBack()
        }
    }
}
