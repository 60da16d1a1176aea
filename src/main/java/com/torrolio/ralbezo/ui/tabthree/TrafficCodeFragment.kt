/*
 * Shows a screen whose title is set in code and whose back area finishes the whole host activity.
 * Views are looked up by id rather than through the binding.
 */
package com.torrolio.ralbezo.ui.tabthree

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentTrafficCodeBinding

class TrafficCodeFragment : MYBaseFragment<FragmentTrafficCodeBinding>() {
    companion object {
        val defaultCode = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<LinearLayout>(R.id.backLayout).setOnClickListener {
            requireActivity().finish()
        }
        view.findViewById<TextView>(R.id.tv_title).text = "交通违章代码"
    }
}
