/*
 * Lists the saved cars in a horizontal row and opens AddCarFragment to add one. The list is read
 * again from LitePal whenever loadCars runs, including on every resume, so cars added or edited in
 * AddCarFragment appear on return. The add button first shows a reward ad and opens the page from
 * its callback.
 */
package com.torrolio.ralbezo.ui.tabone.minecar

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.MyCarAdapter
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentMyCarBinding
import com.torrolio.ralbezo.model.MyCarBean
import com.torrolio.ralbezo.utils.DateAndAdUtils
import org.koin.android.viewmodel.ext.android.viewModel
import com.torrolio.ralbezo.ext.onClick
import org.litepal.LitePal

class MyCarFragment : MYBaseVmFragment<FragmentMyCarBinding, MyCarViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<MyCarViewModel>()
    var adapter: MyCarAdapter? = null
    var cars = mutableListOf<MyCarBean>()

    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {
        // Bound into the layout so its expressions can reach this fragment and its view model.
        binding.page = this@MyCarFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        //返回
        binding.back.onClick { popBack() }
        binding.imagAdd.onClick {
        //添加
            DateAndAdUtils?.showRewardAd(requireActivity(),"inter_ad_home_tab1"){
                gotoActivity(AddCarFragment::class).launchPage()
            }


        }
        adapter = MyCarAdapter().apply {
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(),
                LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerView.adapter = this
            isStateViewEnable = true
            setStateViewLayout(requireContext(), R.layout.loading)
        }
        loadCars()
        // Preloads the ad under the same key that the add button shows, with an empty callback.
        DateAndAdUtils.loadInterAd(requireActivity(), "inter_ad_home_tab1"){}
    }
    fun loadCars(){
        // Replaces the list with every stored row, and the adapter receives this new list rather
        // than the old one.
        cars = LitePal.findAll(MyCarBean::class.java)
        adapter?.submitList(cars)
        cars.toString()
    }
    override fun onResume() {
        super.onResume()
        loadCars()
    }
}
