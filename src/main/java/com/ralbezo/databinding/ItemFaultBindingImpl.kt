/*
 * Fills the item_fault row from a FaultEntity. The secondary constructor gathers the views with
 * mapBindings, and the init block schedules a first pass. After that, setItem or invalidateAll set
 * dirty bits, which executeBindings reads and clears before it copies the entity's id and title
 * into the two texts. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.FaultEntity

/**
 * Binding for item_fault. The os array holds 3 slots: 0 is the root, the others are views with ids.
 */
class ItemFaultBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemFaultBinding(
    component, view, 0,
    os[1] as TextView,
    os[2] as TextView
) {
    /**
     * Dirty bits: one per variable, and the highest bit means rebind everything.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    init {
        // Clears the root's plain tag, which mapBindings reads while locating views. setRootTag
        // then ties this binding to the root, so DataBindingUtil.getBinding on that view returns
        // it.
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(view)
        // mDirtyFlags is declared above this block, so its initial -1 is already set and is
        // replaced here by 2.
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 3, ItemFaultBindingImpl.sIncludes, ItemFaultBindingImpl.sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        // Copies and clears the flags in one locked step. A setItem that arrives while the views
        // are being written sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val lItem = mItem
        // Mask 3 covers value 1 from setItem and value 2 from invalidateAll. After setItem on
        // clean flags, 1 and 3 is 1, so both texts are written. A null item writes null, which a
        // TextView shows as empty.
        if (dirtyFlags and 3L != 0L) {
            tvFaultCode.text = lItem?.id
            tvFaultTitle.text = lItem?.title
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setItem(Item: FaultEntity?) {
        mItem = Item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        // 7 is the same id that setVariable accepts, so property callbacks and setVariable agree
        // on which variable this is.
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            7 -> setItem(value as FaultEntity?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tv_fault_code, 1)
            put(R.id.tv_fault_title, 2)
        }
    }
}
