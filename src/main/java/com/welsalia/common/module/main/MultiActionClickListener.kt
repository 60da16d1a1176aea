/*
 * Dispatches a click by kind to one of six actions, and each action casts the two captured objects
 * to its own types. The actions are: dismiss a dialog and refresh the main activity, copy an HTTP
 * log response, confirm a dialog and run a callback, re-click a list item, open a date sheet for
 * WzQuery1Fragment, or advance CarValuaFragment's calendar by a year. Kinds above 4 and negative
 * kinds all fall to the last branch. Every branch except kind 3 reports the click to Sensors
 * analytics afterwards.
 */
package com.welsalia.common.module.main

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import util.showShortToast
import com.welsalia.common.common.UiToastHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base.AhzyViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralbezo.databinding.FragmentWzQuery1Binding
import com.ralbezo.databinding.OilDialogBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.torrolio.ralbezo.ui.RegisterDateLambda
import com.torrolio.ralbezo.ui.WzQuery1Fragment
import com.torrolio.ralbezo.ui.dialog.DateWheelData
import com.torrolio.ralbezo.ui.dialog.SheetDialogConfigurer
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment
import com.torrolio.ralbezo.ui.tabone.DatePickerDialogInit
import java.util.Calendar

/**
 * 按 [kind] 分发的点击监听，[captured0]/[captured1] 为外层上下文对象。
 */
class MultiActionClickListener(
    val kind: Int,
    val captured0: Any?,
    val captured1: Any?,
) : android.view.View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onClick(it: android.view.View) {
        when (kind) {
            0 -> {
                val dialog = captured0 as android.app.Dialog?
                val activity = captured1 as AhzyMainActivity<ViewBinding, AhzyViewModel>
                // The dialog is dismissed before the refresh, and a null dialog is skipped while
                // the refresh still runs.
                dialog?.dismiss()
                activity.clearTagAndRefresh(ClearTagAndRefreshAction(activity))
            }
            1 -> {
                // The section's OooO00o item supplies the response text, which replaces any
                // previous primary clip under a fixed label.
                val section = captured0 as com.qmuiteam.qmui.widget.section.OooO00o_2<HttpLog>
                val activity = captured1 as com.welsalia.common.module.mine.httplog.HttpLogActivity
                (it.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
                    .setPrimaryClip(
                        android.content.ClipData.newPlainText(
                            "Copied Text",
                            section.OooO00o.response
                        )
                    )
                showShortToast(activity, "已复制")
            }
            2 -> {
                val dialog = captured0 as android.app.Dialog?
                val action = captured1 as (() -> Unit)?
                UiToastHelper.showToast(it, "确认")
                // The toast appears first and the action runs only after dismissal, so a null
                // action makes this a plain dismiss.
                dialog?.dismiss()
                action?.invoke()
            }
            3 -> {
                val holder = captured0 as BaseViewHolder
                val adapter = captured1 as BaseQuickAdapter<*, *>
                // This delegates to whatever click listener the item view already has.
                holder.itemView.performClick()
                // Returning here skips the analytics call below for this kind only.
                return
            }
            4 -> {
                val fragment = captured0 as WzQuery1Fragment
                val binding = captured1 as FragmentWzQuery1Binding
                val content = DateWheelData(fragment.requireContext())
                val onSave = RegisterDateLambda(binding, fragment)
                // The sheet is shown on the wheel content's context, which must be a
                // FragmentActivity or the cast throws, with RegisterDateLambda as its save
                // callback.
                com.rainy.dialog.OooO0O0_2.OooO00o(
                    SheetDialogConfigurer(content, onSave),
                ).OooOO0o(content.context as FragmentActivity)
            }
            else -> {
                val fragment = captured0 as CarValuaFragment
                val binding = captured1 as OilDialogBinding
                // Calendar.add clamps the day when the same month in the next year is shorter.
                fragment.calendar.add(Calendar.YEAR, 1)
                // The text and pickers are refreshed after the change so that they show the new
                // year.
                DatePickerDialogInit.updateYearMonthText(binding, fragment)
                DatePickerDialogInit.syncTimePickers(binding, fragment)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
