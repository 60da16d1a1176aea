/*
 * Shows a screen built on AhzyMineFragment. It gives the base class a Koin-injected Tab4ViewModel
 * and a plain TextView as the placeholder. After the base setup, it binds itself into the layout's
 * page variable and loads a native ad into the binding's adView container.
 */
package com.torrolio.ralbezo.ui.tabfive

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.ralbezo.databinding.FragmentTabFiveBinding

import org.koin.android.viewmodel.ext.android.viewModel

class Tab5Fragment : AhzyMineFragment() {

    /**
     * Resolved lazily from Koin on first access; createViewModel hands this same instance to the
     * base class.
     */
    private val viewModel by viewModel<Tab4ViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel
    override fun createPlaceholderView(): TextView = TextView(requireContext())
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The base setup runs before the binding is cast and used below.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentTabFiveBinding).page = this

        val ads = AhzyNativeAdHelper(requireActivity(), "YOUR_AD_UNIT_ID", "ad_mine_message")
        ads.setContainer((mViewBinding as FragmentTabFiveBinding).adView)
        ads.setLogDir(null)
        // Loading starts only after the container and log directory have been set.
        ads.load()

    }
}
