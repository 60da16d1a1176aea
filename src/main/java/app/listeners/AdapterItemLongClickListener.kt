/*
 * Forwards a long click to the adapter's item long-click listener, if one is set, passing the
 * holder's binding root and the clicked view; it returns false, so the long click is not reported
 * as consumed.
 */
package app.listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemLongClickListener(
    adapter: BaseAdapter<Any?>,
    holder: BaseViewHolder,
    payload: Any?
) : View.OnLongClickListener {

    val adapter = adapter
    val holder = holder
    val payload = payload

    override fun onLongClick(view: View): Boolean {
        val listener = adapter.onItemLongClickListener
        if (listener != null) {
            val viewBinding = holder.binding
            holder.adapterPosition
            listener.onItemLongClick(viewBinding.root, view)
        }
        return false
    }
}
