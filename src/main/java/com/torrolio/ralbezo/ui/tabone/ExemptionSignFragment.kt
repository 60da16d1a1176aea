/*
 * Sets up an information screen: it requests a reward ad, sets MyApplication's flag, wires the
 * back layout to finish the host activity, and sets the title.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.common.util.AdOptionHolder
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentExemptionsignBinding
import com.torrolio.ralbezo.utils.showRewardAd

class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {

        requireActivity().showRewardAd("exemption_sign") {}

        MyApplication.Companion.flag = true
        view.findViewById<LinearLayout>(
            R.id.backLayout
        ).setOnClickListener {
            activity?.finish()
        }

        (view.findViewById<TextView>(R.id.title)).text = "申领免检标志"

        // clEx is hidden when AdOptionHolder reports a VIP or VIP application. Otherwise its
        // visibility stays as the layout sets it.
        if (AdOptionHolder.isVipOrVipApplied){
            binding.clEx.visibility = View.GONE
        }
    }

}
