/*
 * Runs one of three click actions chosen by kind, casting first, second and third to the types
 * that branch needs, so arguments of the wrong type throw ClassCastException. Kind 0 forwards to
 * the adapter's item-click listener with the binding root, the clicked view and third as payload.
 * Kind 1 shows a fixed toast, dismisses the dialog and then runs the callback or finishes the
 * activity. Any other kind looks up the clicked data item and calls the binder's child-click
 * handler. Every branch then reports the click to the analytics tracker.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.BaseItemBinder as ItemBinder
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.UiToastHelper
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder as QuickViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind selects which click action runs; the meaning of first/second/third depends on it
class MultiActionClickListener(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = first as BaseAdapter<Any?>
                val holder = second as BaseViewHolder
                adapter.onItemClickListener
                    ?.run {
                        val root = holder.binding.root
                        holder.adapterPosition
                        onItemClick(root, v, third)
                    }
            }

            1 -> {
                val dialog = first as Dialog?
                val callback = second as (() -> Unit)?
                val activity = third as FragmentActivity
                UiToastHelper.show(v, "不同意隐私政策")
                dialog?.dismiss()
                // without a callback the activity is closed
                callback?.invoke() ?: activity.finish()
            }

            else -> {
                val holder = first as QuickViewHolder
                val adapter = second as BaseBinderAdapter
                val provider = third as ItemBinder<Any, QuickViewHolder>
                val position = holder.bindingAdapterPosition
                // A holder that is not bound to an adapter position reports NO_POSITION, and then
                // no handler runs.
                if (position != RecyclerView.NO_POSITION) {
                    // Adapter positions include header views, so headerLayoutCount is subtracted
                    // to get the data index; position 3 with one header gives index 2, and a
                    // position inside the header range gives a negative index that getOrNull turns
                    // into null.
                    val index = position - adapter.headerLayoutCount
                    val item = adapter.data.getOrNull(index)
                    if (item != null) {
                        provider.onChildClick(holder, v, item, index)
                    }
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
