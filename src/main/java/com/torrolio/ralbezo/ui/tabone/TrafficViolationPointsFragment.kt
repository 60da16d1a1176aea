/*
 * Page whose own code only wires the back control lvBack to popBack.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentTrafficPointBinding

/**
 * Guide to the points each traffic violation costs; opened from a home tile without arguments.
 */
class TrafficViolationPointsFragment : MYBaseFragment<FragmentTrafficPointBinding>() {

    override fun initData(view: View, savedInstanceState: Bundle?) {
        // lvBack must be a LinearLayout in this layout, or the lookup fails at runtime with a null
        // or a wrong type.
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            /// 返回
            popBack()
        }
    }
}
