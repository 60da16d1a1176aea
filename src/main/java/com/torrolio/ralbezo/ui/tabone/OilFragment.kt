/*
 * Shows today's fuel prices. When the view is set up, it shows a reward ad, marks the oil page as
 * opened for the whole app, wires the header tap and binds the layout to itself and OilViewModel.
 * It then asks the view model for the current city's prices, falling back to 安徽. Taps on the city
 * text are throttled and open a city picker dialog.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.FragmentClickListener
import com.rainy.dialog.bindDialog
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentOilBinding
import com.torrolio.ralbezo.utils.DateAndAdUtils
import org.koin.android.viewmodel.ext.android.viewModel
import ui.click.ClickThrottleListener

class OilFragment : MYBaseVmFragment<FragmentOilBinding, OilViewModel>() {
    override val viewModel: OilViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        DateAndAdUtils.showRewardAd(requireActivity(), "car_guide", { })

        MyApplication.isOilPageOpened = true

        val opponentAction:LinearLayout =  view.findViewById(R.id.opponentAction)
        opponentAction.setOnClickListener(FragmentClickListener(this, 6))

        val lefttitleTextView = view.findViewById<TextView>(R.id.left_title)
        lefttitleTextView.text = "今日油价"

        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout observe the view model's LiveData fields and
        // update when they change.
        binding.lifecycleOwner = this

        // 标题栏由基类提供
        topBar?.setTitle("")

        // currentCity starts as 安徽, so the fallback matters only if the value is later set to
        // null.
        viewModel.loadOilPrice(viewModel.currentCity.value?: "安徽")
        // 城市选择，点击间隔 200 毫秒
        binding.cityText.setOnClickListener(ClickThrottleListener(200L) {
            // The configurator receives this fragment, so the dialog can act on the page that
            // opened it.
            bindDialog(CityDialogConfigurator(this))
                .show(requireActivity())
        })
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}
