/*
 * Sets up a fixed information screen: it requests a reward ad with an empty callback, sets
 * MyApplication's flag, makes the back layout finish the host activity, and sets the title text.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentCarinporseBinding
import com.torrolio.ralbezo.utils.showRewardAd

class CarinporseFragment : MYBaseFragment<FragmentCarinporseBinding>(){

    override fun initView(view: View, savedInstanceState: Bundle?) {

        requireActivity().showRewardAd("violation_of_rules_and_discipline") {}

        // Set on every setup, just as the other screens here set it.
        MyApplication.flag = true

        view.findViewById<LinearLayout>(R.id.backLayout).setOnClickListener {
            activity?.finish()
        }

        (view.findViewById<TextView>(R.id.title)).text = "限行限号"
    }



}
