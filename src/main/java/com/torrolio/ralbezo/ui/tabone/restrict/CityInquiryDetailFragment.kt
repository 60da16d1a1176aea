/*
 * Shows one city's restriction entries: the city code and name come from the arguments and form
 * the title, the view model's API is queried by name, and the returned list fills a one-column
 * grid while a reward ad is requested alongside.
 */
package com.torrolio.ralbezo.ui.tabone.restrict

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.RestrictionDetailAdapter
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentCityInquiryDetailBinding
import com.torrolio.ralbezo.utils.DateAndAdUtils
import util.showLongToast
import org.koin.android.viewmodel.ext.android.viewModel

class CityInquiryDetailFragment : MYBaseVmFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {

    private var cityCode: String? = null
    private var cityName: String? = null
    private var adapter: RestrictionDetailAdapter? = null

    override val viewModel by viewModel<CityInquiryDetailViewModel>()

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            // Each missing key falls back on its own default, so a bundle without either key gives
            // the title 北京-110100.
            cityCode = it.getString("intent_code") ?: "110100"
            cityName = it.getString("intent_city") ?: "北京"
        }
        view.findViewById<LinearLayout>(R.id.back).setOnClickListener { popBack() }
        view.findViewById<TextView>(R.id.title_view).text = "$cityName-$cityCode"

        // The request goes by name, not code; when arguments are null, cityName is never set and
        // this throws.
        val city = cityName!!
        mViewBinding?.apply {
            adapter = RestrictionDetailAdapter()
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            recyclerView.adapter = adapter
        }

        //获取城市限行数据
        val coroutine = viewModel.launchOnlySuccess { viewModel.cityApi.getCityRestrictDetail(city).showapi_res_body?.other }
        coroutine.onSuccess {
            // A null or empty other list shows the same toast as a failed request and leaves the
            // adapter untouched.
            if (it.isNullOrEmpty()) {
                showLongToast("暂未查询到该城市限行数据")
            } else {
                adapter?.submitList(it)
            }
        }
        coroutine.onError {
            showLongToast("暂未查询到该城市限行数据")
        }
        DateAndAdUtils.showRewardAd(
            requireActivity(),
            "inter_ad_home_tab1"
        ) {
        }
    }

}
