/*
 * Interface with one read-only adapter property of any item type.
 */
package listing

import androidx.recyclerview.widget.RecyclerView

/**
 * A list screen part that owns the adapter of its RecyclerView.
 */
interface ListController {
    val adapter: RecyclerView.Adapter<*>
}
