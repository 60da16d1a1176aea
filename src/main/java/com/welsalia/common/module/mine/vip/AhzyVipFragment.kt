/*
 * VIP page with a status line and a goods list. showGoods rebuilds the list from the view model,
 * while showError and onUserVip replace the status text. Each resume hands the fragment to
 * VipStatusCheck. All of them go through the one view model scoped to this fragment.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.R

/**
 * 会员页：已开通时显示会员状态，否则显示可购买的商品
 */
open class AhzyVipFragment<VB, VM : AhzyVipViewModel> : Fragment() {

    /**
     * Scoped to this fragment, so every call returns the same instance; it always asks for
     * AhzyVipViewModel, so a subclass whose VM is a subclass must override this.
     */
    @Suppress("UNCHECKED_CAST")
    open fun obtainViewModel(): VM =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(AhzyVipViewModel::class.java) as VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_vip, container, false)

    @Suppress("UNCHECKED_CAST")
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen.
        VipStatusCheck(this as AhzyVipFragment<*, AhzyVipViewModel>).invoke()
    }

    fun showGoods() {
        // Does nothing once the view is gone.
        val view = view ?: return
        view.requireViewById<TextView>(R.id.vipStatus).setText(R.string.vip_status_unpaid)
        val list = view.requireViewById<LinearLayout>(R.id.vipGoods)
        // The list is cleared first so repeated loads do not stack rows; a null goods list leaves
        // it empty.
        list.removeAllViews()
        obtainViewModel().goodList.orEmpty().forEach { wrap ->
            list.addView(TextView(requireContext()).apply {
                text = getString(R.string.vip_good, wrap.goodInfo.name, wrap.goodInfo.discountPrice)
                // The selected state copies the wrap's select flag at the moment the row is built.
                isSelected = wrap.select.get()
                setPadding(32, 24, 32, 24)
            })
        }
    }

    fun showError(error: Throwable) {
        view?.requireViewById<TextView>(R.id.vipStatus)?.text = getString(R.string.vip_load_failed)
    }

    companion object {
        /** 已开通会员：显示会员状态，不再显示商品 */
        fun onUserVip(fragment: AhzyVipFragment<*, AhzyVipViewModel>) {
            // The flag is set before the view check, so it holds even when there is no view.
            fragment.obtainViewModel().isVip.value = true
            val view = fragment.view ?: return
            view.requireViewById<TextView>(R.id.vipStatus).setText(R.string.vip_status_paid)
            view.requireViewById<LinearLayout>(R.id.vipGoods).removeAllViews()
        }
    }
}
