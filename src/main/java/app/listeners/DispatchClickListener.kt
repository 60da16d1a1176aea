package app.listeners

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralbezo.databinding.DialogCarRegisterDateBinding

// kind selects which click action runs; the meaning of first/second/third depends on it
class DispatchClickListener(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : View.OnClickListener {
    /**
     * The click is tracked after the chosen action in every branch, so a failing cast or callback
     * skips the tracking.
     */
    override fun onClick(it: View) {
        when (kind) {
            0 -> {
                // click on the item view itself
                val adapter = first as BaseAdapter<Any?>
                // Every kind other than 0 takes the date branch. Each cast throws
                // ClassCastException if the arguments do not match the kind.
                val holder = third as BaseViewHolder
                adapter.onItemClickListener?.run {
                    holder.adapterPosition
                    onItemClick(it, it, second)
                }
            }

            else -> {
                // date dialog confirm: hands over "year-month-day" and closes the dialog
                val callback = first as ((String) -> Unit)?
                val binding = second as DialogCarRegisterDateBinding
                // The callback and dialog may be null, but the binding must not be.
                val dialog = third as Dialog?
                callback?.invoke(
                    "${binding.yearWheelView.selectionItem}-${binding.monthWheelView.selectionItem}-${binding.dayWheelView.selectionItem}"
                )
                // The dialog is dismissed only after the callback has read the wheel selections.
                dialog?.dismiss()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
