/*
 * Runnable that carries a kind code and two untyped arguments, so one class can be posted to a
 * Handler for two jobs. Kind 0 shows a long toast, and any other kind checks the scroll position
 * of a list's LinearLayoutManager.
 */
package app.util3

import android.content.Context
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listing.ListController

class PostedTask(val kind:Int,val first:Any?,val second:Any?) : Runnable  {
    override fun run() {
        when(kind){
            0->{
                // For kind 0, first must be a Context and second a CharSequence, or the casts
                // throw ClassCastException.
                val (host,message)=Pair(first as Context,second as CharSequence)
                Toast.makeText(host, message, Toast.LENGTH_LONG).show()
            }
            else->{
                // For any non-zero kind, first must be a ListController and second a
                // LinearLayoutManager, or the casts here or on the next line throw.
                val (that,layoutManager)=Pair(first as ListController,second as RecyclerView.LayoutManager)
                // With 10 items the check passes only when index 9 is fully visible, because 9 + 1
                // equals itemCount 10.
                with(layoutManager as LinearLayoutManager){
                    // When the last item is fully visible the first visible position is queried, its result unused
                    if (findLastCompletelyVisibleItemPosition() + 1 == that.adapter.itemCount) {
                        findFirstCompletelyVisibleItemPosition()
                    }
                }
            }

        }
    }
}
