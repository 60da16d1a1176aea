/*
 * Connects the second home layout's tiles to other screens. Most tiles use onClick lambdas that
 * start a fragment via IntentBuilder or open ThreeModelFragment with a string key. The two car
 * tiles and fankuan instead share one ClickListener callback, which picks the target by view id.
 * The fankuan tile's label and its target both depend on AdOptionHolder.isOilPriceShown(). That
 * flag is read once when the view is set up and again on each tap.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdOptionHolder
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentHome2Binding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ext.onClick
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarFragment
import view.click.ClickListener

class Tab1HomeFragment : MYBaseFragment<FragmentHome2Binding>(), ClickListener.ClickCallback {
    companion object {
        const val DEFAULT_VALUE = 0

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // When isOilPriceShown() returns true the tile reads 油价查询 and a tap opens OilFragment;
        // otherwise it reads 罚款缴纳 and opens WzQuery1Fragment.
        binding.fankuan.text = if(AdOptionHolder.isOilPriceShown()) "油价查询" else "罚款缴纳"
        //设置按钮点击
        binding.myCar.setOnClickListener(ClickListener(this, 7))
        // The callback shown here ignores the position argument and routes by view id, so both car
        // tiles can share 7.
        binding.myCar1.setOnClickListener(ClickListener(this, 7))
        binding.fankuan.setOnClickListener(ClickListener(this, 4))


        //点击责任判定
        binding.tvAccidentIdentification.onClick {
            IntentBuilder(requireActivity()).start( AccidentLiabilityDeterminationFragment::class.java, null)
        }

        binding.lvPay.onClick {
            IntentBuilder(requireActivity()).start( CarinporseFragment::class.java, null)
        }
        binding.cons3.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_2")
        }
        binding.cons4.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_3")
        }
        binding.cons5.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_1")
        }
        binding.consCall.onClick {
            IntentBuilder(requireActivity()).start( CarknowledgeFragment::class.java, null)
        }
        binding.cons8.onClick {
            IntentBuilder(requireActivity()).start( LicensePlateTypeFragment::class.java, null)
        }
        binding.lv11.onClick {
            IntentBuilder(requireActivity()).start(   FaultFragment::class.java, null)
        }

    }

    /**
     * The car tiles open my cars and the valuation; fankuan opens oil prices or, as 罚款缴纳, the
     * violation query by plate.
     */
    override fun _internalCallbackOnClick(position: Int, view: View) {
        // Any view other than my_car and my_car1 falls to the else branch, which in this fragment
        // can only be fankuan.
        val target = when (view.id) {
            R.id.my_car -> MyCarFragment::class.java
            R.id.my_car1 -> CarValuaFragment::class.java
            else -> if (AdOptionHolder.isOilPriceShown()) OilFragment::class.java else WzQuery1Fragment::class.java
        }
        IntentBuilder(requireActivity()).start(target, null)
    }

    override fun onResume() {
        super.onResume()
    }
}
