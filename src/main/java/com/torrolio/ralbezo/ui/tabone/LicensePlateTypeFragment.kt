/*
 * Static license-plate type screen, set up the same way as LicensePlateCodeFragment: reward ad,
 * privacy flag, back button and title.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentLicenseplateBinding
import com.torrolio.ralbezo.utils.DateAndAdUtils

class LicensePlateTypeFragment: MYBaseFragment<FragmentLicenseplateBinding>() {
    companion object{
        const val DEFAULT_INDEX = 0
    }
    override fun initData(view: View, savedInstanceState: Bundle?) {

        /// 广告：showReward
        val adKey = "vehicle_knowledge"
        // Calls requireActivity() directly, which throws if the fragment is not attached.
        DateAndAdUtils.showRewardAd(requireActivity(), adKey) {}
        MyApplication.acceptPrivacyPolicy = true
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            /// 返回
            popBack()
        }

        // The title comes from an escaped string literal rather than a resource.
        view.findViewById<TextView>(R.id.tv_top_title_name).text = "\u8f66\u724c\u7c7b\u578b"
    }

}
