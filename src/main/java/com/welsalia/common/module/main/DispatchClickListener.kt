/*
 * Routes a click to one of three handlers chosen by kind, and each handler casts the three
 * captured objects to its own set of types. Kind 0 confirms the good-comment dialog by showing an
 * ad, kind 1 forwards a list item click to its provider, and any other value writes a date picker
 * choice into CarValuaFragment. Callers must pair kind with objects of the matching types in the
 * matching order, because the casts are unchecked and a mismatch throws. Every click is reported
 * to Sensors analytics after its handler returns.
 */
package com.welsalia.common.module.main

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.util3.applyPreference
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.module.base.AhzyViewModel
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.provider.BaseItemProvider as ItemProvider

/**
 * 按 [kind] 分发的点击监听，[captured0]/[captured1]/[captured2] 为外层上下文对象。
 */
class DispatchClickListener(
    val kind: Int,
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
) : android.view.View.OnClickListener {

    // ═════════════════════════ 好评弹窗确认 (kind=0) ═════════════════════════

    @Suppress("UNCHECKED_CAST")
    private fun handleGoodCommentConfirm(it: android.view.View) {
        // The order of captured objects must match the order in which GoodCommentDialogConfig
        // supplies them: activity, dialog, window.
        val activity = captured0 as AhzyMainActivity<ViewBinding, AhzyViewModel>
        val dialog = captured1 as com.rainy.dialog.CommonBindDialog<com.welsalia.common.databinding.AhzyDialogGoodCommentBinding>
        val dialogWindow = captured2 as android.app.Dialog?
        activity.launch {
            // The ad is shown inside a coroutine on the activity, and the callback's first flag
            // decides whether the user is marked.
            AdDisplayManager.showAd(
                activity, activity, AdDisplayManager.getSceneId(), 5
            ) { b, _ ->
                if (b) {
                    // Only a true flag switches the current ad option info to AUDITING and stores
                    // the preference flag through the dialog's context.
                    com.welsalia.common.util.AdOptionHolder.currentInfo?.appStatus = "AUDITING"
                    dialog.context?.applyPreference("sp_user_is_auditor_after_good_comment", true)
                }
                // The window is dismissed whether or not the flag was true, and a null window is
                // skipped.
                dialogWindow?.dismiss()
            }
        }
    }

    // ═════════════════════════ 列表项点击 (kind=1) ═════════════════════════

    @Suppress("UNCHECKED_CAST")
    private fun handleProviderItemClick(it: android.view.View) {
        val holder = captured0 as BaseViewHolder
        val adapter = captured1 as BaseProviderMultiAdapter<Any?>
        val provider = captured2 as ItemProvider<Any?>
        // bindingAdapterPosition is NO_POSITION while the holder is detached or its item is being
        // removed, so such clicks are dropped.
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            // 位置需扣除头部数量
            val realPosition = position - adapter.headerLayoutCount
            // With one header view, adapter position 3 becomes data index 2, and the provider
            // receives that same index.
            provider.onClick(holder, it, adapter.data[realPosition], realPosition)
        }
    }

    // ═════════════════════════ CarValuaFragment 日期选择确认 (其他 kind) ═════════════════════════

    private fun handleDatePickerConfirm(it: android.view.View) {
        val binding = captured0 as com.ralbezo.databinding.OilDialogBinding
        val fragment = captured1 as com.torrolio.ralbezo.ui.tabone.CarValuaFragment
        val dialogWindow = captured2 as android.app.Dialog?

        val year = binding.datePicker.year
        // DatePicker months are zero-based, so one is added to make them one-based.
        fragment.selectedValue = binding.datePicker.month + 1
        fragment.pendingValue = binding.datePicker.dayOfMonth
        binding.numberPickerHour.value
        binding.numberPickerMinute.value

        val month = fragment.selectedValue
        val day = fragment.pendingValue
        // Month and day are joined without zero padding, and the same string is shown in the
        // fragment's time view.
        fragment.currentDate = "$year-$month-$day"
        fragment.binding.time.text = fragment.currentDate
        // The dialog is cancelled rather than dismissed, and a null window is skipped.
        dialogWindow?.cancel()
    }

    override fun onClick(it: android.view.View) {
        // Any kind other than 0 or 1, negative ones included, falls to the date picker handler.
        when (kind) {
            0 -> handleGoodCommentConfirm(it)
            1 -> handleProviderItemClick(it)
            else -> handleDatePickerConfirm(it)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
