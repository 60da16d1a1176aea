/*
 * Static license-plate code screen: on entry it shows a reward ad, sets MyApplication's privacy
 * flag, wires the back button and sets the title text.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentLicenseplatecodeBinding
import com.torrolio.ralbezo.utils.DateAndAdUtils

class LicensePlateCodeFragment: MYBaseFragment<FragmentLicenseplatecodeBinding>() {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    override fun initData(view: View, savedInstanceState: Bundle?) {

        /// 广告：showReward
        val adKey = "vehicle_knowledge"
        val act = requireActivity()
        // Shares the "vehicle_knowledge" ad key with LicensePlateTypeFragment; the empty callback
        // does nothing when invoked.
        DateAndAdUtils.showRewardAd(act, adKey) {}
        MyApplication.acceptPrivacyPolicy = true

        // Unlike FaultLightFragment, there is no null guard: a layout without lvBack makes this
        // call fail.
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            /// 返回
            popBack()
        }

        view.findViewById<TextView>(R.id.tv_top_title_name).text = "\u8f66\u724c\u7f16\u7801\u89c4\u5f8b"
    }



}
