/*
 * Concrete binding for fragment_traffic_point. The secondary constructor runs mapBindings over the
 * inflated tree into a three-slot array. The primary constructor casts slot 1 to the back
 * LinearLayout and slot 2 to the title TextView for the base class, and keeps slot 0 as the root.
 * There are no variables or observed fields, so setVariable rejects every id, onFieldChange
 * reports nothing, and executeBindings just clears the dirty flags under the lock.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R

/**
 * Binding for fragment_traffic_point. The os array holds 3 slots: 0 is the root, the others are views with ids.
 */
class FragmentTrafficPointBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTrafficPointBinding(
    component, view, 0,
    os[1] as LinearLayout,
    os[2] as TextView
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

    /**
     * The count 3 sizes the array for the root plus the two ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 3, FragmentTrafficPointBindingImpl.sIncludes, FragmentTrafficPointBindingImpl.sViewsWithIds)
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
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // These indexes must match the casts in the primary constructor: R.id.lvBack fills
            // slot 1 and R.id.tv_top_title_name fills slot 2.
            put(R.id.lvBack, 1)
            put(R.id.tv_top_title_name, 2)
        }
    }
}
