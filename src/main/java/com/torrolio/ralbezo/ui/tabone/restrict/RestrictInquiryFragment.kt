/*
 * Binds this fragment and its Koin-provided view model to the layout, then sets up two lists.
 * Search results go through RestrictInquiryAdapter, and each searchResults emission is passed to
 * submitList and diffed by the simple item callback. A vertical list uses CityDetailAdapter.
 * Region loading or syncing starts last, with a callback that holds this fragment.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.base.arch.list.DefaultStateView
import com.welsalia.base.arch.list.ListHelper
import com.torrolio.ralbezo.adapter.CityDetailAdapter
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentRestrictInquiryBinding

import org.koin.android.viewmodel.ext.android.viewModel

class RestrictInquiryFragment : MYBaseVmFragment<FragmentRestrictInquiryBinding, RestrictInquiryViewModel>() {

    /**
     * Takes the place of the base class's view model; bindings and observers here use this
     * instance.
     */
    override val viewModel: RestrictInquiryViewModel by viewModel()

    /**
     * Stays null until initView runs.
     */
    var cityAdapter: CityDetailAdapter? = null

    /**
     * 初始化View
     *
     * @param view Binding Root
     * @param savedInstanceState Bundle
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Gives layout expressions access to this fragment.
        binding.page = this
        binding.viewModel = viewModel
        // Lets bound LiveData update the views and stop when the view lifecycle ends.
        binding.lifecycleOwner = viewLifecycleOwner

        // 搜索结果列表
        binding.rvQuery.adapter = RestrictInquiryAdapter(ListHelper.getSimpleItemCallback(), DefaultStateView(this)).also { adapter ->
            viewModel.searchResults.observe(this) { list ->
                adapter.submitList(list)
                list.toString()
            }
        }

        with(binding.recyclerView){
            cityAdapter = CityDetailAdapter()
            // Vertical and not reversed.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = cityAdapter
        }

        // Starts only after both lists have adapters.
        viewModel.launchLoadOrSyncRegions(RestrictListUpdateCallback(this))

    }

    companion object {

        const val DEFAULT_INDEX = 0

    }

}
