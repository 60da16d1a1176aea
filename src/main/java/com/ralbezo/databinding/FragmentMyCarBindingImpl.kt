/*
 * Concrete fragment_my_car binding. mapBindings gathers the LinearLayout root and the three views
 * with ids into four slots, which the primary constructor passes on. Each variable owns one dirty
 * bit: 1 for the page and 2 for the view model, while 4 is the full-rebind bit that invalidateAll
 * sets. Setters store the value, OR in their bit under the lock, notify property listeners and
 * request a rebind. executeBindings later reads and clears all bits together.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarFragment
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarViewModel

/**
 * Binding for fragment_my_car. The os array holds 4 slots: 0 is the root, the others are views with ids.
 */
class FragmentMyCarBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMyCarBinding(
    component, view, 0,
    os[1] as LinearLayout,
    os[2] as TextView,
    os[3] as RecyclerView
) {
    /**
     * Dirty bits: one per variable, and the highest bit means rebind everything.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 4, FragmentMyCarBindingImpl.sIncludes, FragmentMyCarBindingImpl.sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Replaces the starting value of -1, so after construction the flags read 4 until a setter
        // ORs in more.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: MyCarFragment?) {
        mPage = Page
        // OR keeps the bits already pending. Starting from 4 after construction, setPage then
        // setViewModel leaves 7 until executeBindings resets it to 0.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: MyCarViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Id 15 routes to setPage and id 21 to setViewModel. A value of the wrong type throws
     * ClassCastException from the cast, while an unknown id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setPage(value as MyCarFragment?)
            21 -> setViewModel(value as MyCarViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.imag_add, 2)
            put(R.id.recycler_view, 3)
        }
    }
}
