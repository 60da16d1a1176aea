/*
 * Connects the home layout's tiles to other screens. Three tiles open ThreeModelFragment through
 * its Launcher, each with its own string key; the rest start a fragment class via IntentBuilder
 * with null as the second argument. Safe calls on binding mean a null binding sets no listeners
 * and raises no error.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentHomeBinding
import com.torrolio.ralbezo.ext.onClick

class Tab1Fragment : MYBaseFragment<FragmentHomeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding?.cons2?.onClick {
            // The key picks the variant that ThreeModelFragment shows; cons2, cons3 and cons4 pass
            // two_model_1, two_model_2 and two_model_3 in that order.
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_1")
        }
        binding?.cons3?.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_2")
        }
        binding?.cons4?.onClick {
            ThreeModelFragment.Launcher.launch(requireActivity(), "two_model_3")
        }
        binding?.cons6?.onClick {
            IntentBuilder(requireActivity()).start(TrafficViolationPointsFragment::class.java, null)
        }
        binding?.cons7?.onClick {
            IntentBuilder(requireActivity()).start(ExemptionSignFragment::class.java, null)
        }
        binding?.cons8?.onClick {
            IntentBuilder(requireActivity()).start(FaultLightFragment::class.java, null)
        }
        binding?.cons9?.onClick {
            IntentBuilder(requireActivity()).start(AccidentLiabilityDeterminationFragment::class.java, null)
        }
        binding?.consType?.onClick {
            IntentBuilder(requireActivity()).start(LicensePlateTypeFragment::class.java, null)
        }
        binding?.cons5?.onClick {
            IntentBuilder(requireActivity()).start(LicensePlateCodeFragment::class.java, null)
        }
    }
}
