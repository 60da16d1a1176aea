/*
 * One click listener shared by unrelated screens: kind picks the action, and first and second
 * carry that action's context objects, which each branch casts. Kind 0 dismisses a dialog and
 * shows an interstitial with ClearTagAction. Kind 1 copies an HTTP log request to the clipboard.
 * Kind 2 dismisses a dialog, then runs a cancel callback. Kind 3 re-clicks a list item, and kind 4
 * steps a calendar field. Every other kind delegates to TrafficCodeQueryView.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import util.showShortToast
import com.welsalia.common.common.UiToastHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.ralbezo.databinding.OilDialogBinding
import com.ralbezo.databinding.ViewTrafficCodeQueryBinding
import com.qmuiteam.qmui.widget.section.OooO00o_2
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment
import com.torrolio.ralbezo.ui.tabone.DatePickerDialogInit
import com.torrolio.ralbezo.view.TrafficCodeQueryView

/**
 * 多处共用的点击监听，由 kind 决定执行的操作。
 */
class ViewClickDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // If first and second do not match the types that kind's branch casts to, the click throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val dialog = first as Dialog?
                val activity = second as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.showInterstitialAd(ClearTagAction)
            }

            1 -> {
                val item = first as OooO00o_2<*>
                val activity = second as HttpLogActivity
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val url = (item.OooO00o as HttpLog).request
                // Only the text from the first "http" onward is copied; the request must contain
                // "http", or indexOf returns -1 and substring throws.
                val clip = ClipData.newPlainText("Copied Text", url.substring(url.indexOf("http")))
                clipboard.setPrimaryClip(clip)
                activity.showShortToast("已复制")
            }

            2 -> {
                val dialog = first as Dialog?
                @Suppress("UNCHECKED_CAST") val cancel = second as (() -> Unit)?
                UiToastHelper.reportClick(view, "取消")
                dialog?.dismiss()
                // The callback runs after dismissal and is skipped when null.
                cancel?.invoke()
            }

            3 -> {
                val holder = first as RecyclerView.ViewHolder
                val adapter = second as BaseQuickAdapter<*, *>
                // Re-dispatches the click to the row's item view, so that view's own click
                // listener handles it.
                holder.itemView.performClick()
            }

            4 -> {
                val fragment = first as CarValuaFragment
                val binding = second as OilDialogBinding
                // Adds 1 to calendar field 2 before both update calls, so they run after the
                // change.
                fragment.calendar.add(2, 1)
                DatePickerDialogInit.updateYearMonthText(binding, fragment)
                DatePickerDialogInit.syncTimePickers(binding, fragment)
            }

            else -> {
                val queryView = first as TrafficCodeQueryView
                val binding = second as ViewTrafficCodeQueryBinding
                TrafficCodeQueryView.onCode6Click(queryView, binding, view)
            }
        }
    }
}
