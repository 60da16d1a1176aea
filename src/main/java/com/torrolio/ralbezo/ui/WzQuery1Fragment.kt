/*
 * Input screen where the user enters a vehicle plate and related fields, then starts a query that
 * opens WzQuery1ResultFragment. initView connects the plate card view, text fields and tap targets
 * to listeners. Some of those listeners call back into updateQueryButton, so the query button's
 * selected look follows whether the plate input is complete. Tapping query checks that
 * completeness again. It then calls query() directly, or, when ads are enabled, only from the ad
 * callback.
 */
package com.torrolio.ralbezo.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ArchCardClickListener
import com.welsalia.base.arch.ArchItemClickListener
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.ModuleClickListener
import com.welsalia.common.module.main.MultiActionClickListener
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdOptionHolder
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentWzQuery1Binding
import com.torrolio.ralbezo.utils.BooleanResultCallback
import com.torrolio.ralbezo.utils.LoadingDialogManager
import app.util3.showShortToast

class WzQuery1Fragment : MYBaseFragment<FragmentWzQuery1Binding>() {

    private val helper by lazy { LoadingDialogManager(requireContext()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.baseTitle.setTitle("输入查询")
        binding.carCardView.fragmentManager = fragmentManager
        binding.carCardView.setIWzQuery1CarView(WzQuery1CardListener(this))
        // Any touch on the scroll area hides the soft keyboard. Returning false leaves the event
        // unconsumed, so scrolling still works. When nothing has focus, a new View stands in so a
        // window token can still be requested.
        binding.scrollContent.setOnTouchListener { v, event ->
            val activity = requireActivity()
            // 获取 InputMethodManager 实例
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)
            false
        }
        binding.etCarCode.addTextChangedListener(WzQuery1TextWatcher(this))
        binding.etEngineCode.addTextChangedListener(WzQuery1SearchWatcher(this))
        binding.llCarCardCode.setOnClickListener(ArchCardClickListener(this, 5))
        binding.llEngineCode.setOnClickListener(ArchItemClickListener(this, 3))
        binding.tvRegisterDate.setOnClickListener(MultiActionClickListener(4, this, binding))
        binding.tvCarType.setOnClickListener(ModuleClickListener(4, this, binding))
        binding.tvUserType.setOnClickListener(ModuleClickListener(5, this, binding))
        // Incomplete plate input only shows a toast and never navigates, whether or not ads are
        // enabled.
        binding.tvQuery.setOnClickListener {
            if (!binding.carCardView.isInputComplete()) {
                showShortToast("车牌号输入不正确")
            } else if (!AdOptionHolder.isAdEnabled) {
                query()
            } else {
                // When AdOptionHolder.isAdEnabled is true, query() runs only through this
                // callback, never directly.
                val context = requireContext()
                // 看完激励广告后再查询
                TopOnAdLoader.showAd(
                    context as FragmentActivity, "AD_PLACEMENT_ID",
                    "ad_position_stimulate", null, null, false, null,
                    BooleanResultCallback { query() }
                )
            }
        }
    }

    /**
     * Called by CarTypeLambda, RegisterDateLambda and UserTypeLambda after they set their text. It
     * only changes the button's selected look, because the click handler rechecks completeness
     * itself.
     */
    internal fun updateQueryButton() {
        val valid = binding.carCardView.isInputComplete()
        binding.tvQuery.isSelected = valid
    }

    private fun query() {
        val context = requireContext()
        // The plate string is the only data handed on, under the key intent_card, which
        // WzQuery1ResultFragment reads back from its arguments.
        val card = binding.carCardView.getCarCard()
        val builder = IntentBuilder(context)
        builder.putExtra("intent_card", card)
        builder.startWithFragment(WzQuery1ResultFragment::class.java, null)
    }

    companion object {
        const val defaultIndex = 0

        /** For the Java watchers and the card listener. */
        @JvmStatic
        fun updateQueryButton(fragment: WzQuery1Fragment) = fragment.updateQueryButton()
    }
}
