/*
 * Sets up a tab screen that shows a native ad in adView and binds view2 to a TrafficCodeQueryVm.
 * The view model is resolved lazily through Koin, and that same instance is handed to the base
 * class through getViewModel.
 */
package com.torrolio.ralbezo.ui.tabthree

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.util.AdOptionHolder
import com.ralbezo.databinding.FragmentTab3Binding
import com.torrolio.ralbezo.utils.DateAndAdUtils
import com.torrolio.ralbezo.vm.TrafficCodeQueryVm
import com.umeng.commonsdk.utils.UMUtils
import org.koin.android.viewmodel.ext.android.viewModel

class Tab3Fragment  : BaseVMFragment<FragmentTab3Binding, TrafficCodeQueryVm>() {
    companion object {
        val defaultFlag = 0
    }


    val viewModelLazy = viewModel<TrafficCodeQueryVm>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        //原生广告
        DateAndAdUtils.showNativeAd(requireActivity(), "ad_mine_message", mViewBinding.adView)

        mViewBinding.apply {
            // abc is true only when AdOptionHolder.isReviewed() and the Umeng channel, uppercased,
            // equals HONOR; both branches hide view1 and show view2.
            val abc = AdOptionHolder.isReviewed() && "HONOR"== UMUtils.getChannel(requireContext()).uppercase()
            if(abc){
                view1.visibility = View.GONE
                view2.visibility = View.VISIBLE
                view2.setViewModel(this@Tab3Fragment.getViewModel())
            }else{
                view1.visibility = View.GONE
                view2.visibility = View.VISIBLE
                view2.setViewModel(this@Tab3Fragment.getViewModel())
            }

            // INVISIBLE, unlike GONE, keeps the two query labels' space in the layout.
            tvQuery2.visibility = View.INVISIBLE
            tvQuery1.visibility = View.INVISIBLE
            tvQuery1.setOnClickListener {

            }
            tvQuery2.setOnClickListener {

            }
            tvQuery3.setOnClickListener {

            }
        }



    }


    override fun isShowTitleBar() = false

    /**
     * The first call triggers Koin resolution; later calls return the same instance.
     */
    override fun getViewModel() = viewModelLazy.value
}
