package listener;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * An item click listener of the list adapters (BaseQuickAdapter.setOnItemClickListener).
 */
public interface AdapterItemClickListener extends OnItemClickListener {
}
