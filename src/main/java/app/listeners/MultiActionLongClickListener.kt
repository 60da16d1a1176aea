/*
 * Runs one of two long-click actions chosen by kind. Kind 0 forwards to the adapter's item
 * long-click listener with the holder's binding root and the view. Any other kind looks up the
 * clicked data item and calls the binder's child long-click handler. Both paths return false, so
 * the long click is not reported as consumed.
 */
package app.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.BaseItemBinder as ItemBinder
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder as QuickViewHolder

// kind selects which long-click action runs; the meaning of first/second/third depends on it
class MultiActionLongClickListener(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        when (kind) {
            0 -> {
                val adapter = first as BaseAdapter<Any?>
                val holder = third as BaseViewHolder
                adapter.onItemLongClickListener
                    ?.run {
                        onItemLongClick(holder.binding.root, v)
                    }
            }

            else -> {
                val holder = first as QuickViewHolder
                val adapter = second as BaseBinderAdapter
                val provider = third as ItemBinder<Any, QuickViewHolder>
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Header views shift adapter positions, so headerLayoutCount is subtracted;
                    // position 0 with one header gives index -1, getOrNull returns null, and the
                    // handler is skipped.
                    val index = position - adapter.headerLayoutCount
                    val item = adapter.data.getOrNull(index)
                    if (item != null) {
                        provider.onChildLongClick(holder, v, item, index)
                    }
                }
            }
        }
        return false
    }
}
