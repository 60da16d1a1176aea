/*
 * Hosts queryView once the activity exists. It switches the status bar to light, translucent mode,
 * colours the title from R.color.bg, and binds queryView to the Koin-resolved TrafficCodeQueryVm
 * that getViewModel also returns.
 */
package com.torrolio.ralbezo.ui.tabthree

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.FragmentTrafficCodeQueryBinding
import com.torrolio.ralbezo.vm.TrafficCodeQueryVm
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class TrafficCodeQueryFragment : BaseVMFragment<FragmentTrafficCodeQueryBinding, TrafficCodeQueryVm>() {

    val viewModelLazy = viewModel<TrafficCodeQueryVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        StatusBarUtil.setTranslucent(activity)
        mViewBinding.apply {
            // The two-argument getColor needs API 23 or later; passing null applies no theme.
            baseTitle.setTitleBackgroundColor(resources.getColor(R.color.bg,null))
            queryView.setViewModel(viewModelLazy.value)
        }
    }

    override fun isShowTitleBar() = false

    override fun getViewModel() = viewModelLazy.value
}
