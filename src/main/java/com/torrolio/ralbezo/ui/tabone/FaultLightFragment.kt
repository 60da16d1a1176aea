/*
 * Static fault-light screen: on entry it shows a reward ad under its own key, sets the global
 * privacy flag and wires the back button.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentFaultlightBinding
import com.torrolio.ralbezo.ext.onClick
import com.torrolio.ralbezo.utils.DateAndAdUtils

class FaultLightFragment: MYBaseFragment<FragmentFaultlightBinding>() {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    override fun initData(view: View, savedInstanceState: Bundle?) {

        /// 广告：showReward
        val adKey = "fault_light"
        val act = requireActivity()
        DateAndAdUtils.showRewardAd(act, adKey) {}
        MyApplication.acceptPrivacyPolicy = true

        // Both binding and lvBack are nullable here, so the click handler is attached only when
        // both exist.
        binding?.apply {
            lvBack?.onClick{
                /// 返回
                popBack()
            }
        }

    }



}
