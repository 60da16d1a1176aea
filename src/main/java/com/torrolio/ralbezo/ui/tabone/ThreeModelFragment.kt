/*
 * Shows one of three reference screens, chosen by the shared variant string. Launcher.launch
 * stores that string before starting the fragment through IntentBuilder, so initView can read it.
 * initView marks the screen as shown on MyApplication, wires the back bar to popBack, and for a
 * matching variant requests a reward ad, sets the title and toggles the lv1, lv2 and scrollView
 * sections.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import com.ralbezo.databinding.FragmentTwomodelBinding
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.torrolio.ralbezo.utils.DateAndAdUtils
import view.click.ClickListener

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>(), ClickListener.ClickCallback {
    /**
     * Because the field lives in the companion, every instance shares it, and it keeps the last
     * launched value until it is set again.
     */
    companion object {
        // Selects which content the fragment shows; set before it is launched
        var variant : String = "";
    }
    object Launcher {
        /**
         * The same string is stored in variant and passed to start, so the field matches the
         * launch argument.
         */
        fun launch(any: FragmentActivity, bundle : String) {
            ThreeModelFragment.variant = bundle
            IntentBuilder(any)
                .start(ThreeModelFragment::class.java, bundle)
        }
    }

    /** The back bar's click (position 7) closes the screen. */
    override fun _internalCallbackOnClick(position: Int, view: View) = popBack()

    override fun initView(view:View, savedInstanceState: Bundle?) {
        MyApplication.isThreeModelShown = true;
        val fl: android.widget.LinearLayout = view.findViewById(R.id.back)
        fl.setOnClickListener(ClickListener(this, 7))
        // The three checks use exact, case-sensitive equality. Any other value, including the
        // empty default, leaves the title and section visibility as the layout defines them.
        if (variant.equals("two_model_1")){
            DateAndAdUtils.showRewardAd(
                requireActivity(),
                "traffic_light",
                unlockAction = {

                }
            )
            view.findViewById<android.widget.TextView>(R.id.title).setText("交通信号灯大全")
            binding?.lv1?.visibility=View.VISIBLE
            binding?.lv2?.visibility=View.GONE
            binding?.scrollView?.visibility=View.GONE
        }
        if (variant.equals("two_model_2")){
            DateAndAdUtils.showRewardAd(
                requireActivity(),
                "traffic_signs",
                unlockAction = {

                }
            )
            view.findViewById<android.widget.TextView>(R.id.title).setText("交通标志大全")
            binding?.lv1?.visibility=View.GONE
            binding?.lv2?.visibility=View.VISIBLE
        }
        if (variant.equals("two_model_3")){
            DateAndAdUtils.showRewardAd(
                requireActivity(),
                "traffic_police_gestures",
                unlockAction = {

                }
            )
            view.findViewById<android.widget.TextView>(R.id.title).setText("交通手势大全")
            binding?.lv1?.visibility=View.GONE
            binding?.scrollView?.visibility=View.VISIBLE
            binding?.lv2?.visibility=View.GONE
            // Only this variant sets an image, placing ic_mb into imageContent inside the scroll
            // view made visible above.
            binding?.imageContent?.setImageResource(R.drawable.ic_mb)
        }
    }
}
