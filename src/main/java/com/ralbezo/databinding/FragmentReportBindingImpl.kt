/*
 * Implements the report binding in two steps. The secondary constructor has mapBindings fill an
 * 8-slot array from the layout, and the private one casts slots 1 to 7 into the base class fields
 * and keeps slot 0 as the root. Setting page or vm stores the value, ORs a dirty bit, notifies
 * observers and asks for a rebind. executeBindings later takes and clears the bits under the same
 * lock that guards every write to mDirtyFlags. sViewsWithIds ties each view id to its slot, so its
 * numbers must match the casts in the constructor.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.ReportFragment
import com.torrolio.ralbezo.ui.tabone.ReportVm

/**
 * Binding for fragment_report. The os array holds 8 slots: 0 is the root, the others are views with ids.
 */
class FragmentReportBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentReportBinding(
    component, view, 0,
    os[1] as LinearLayout,
    os[2] as TextView,
    os[3] as TextView,
    os[4] as TextView,
    os[5] as TextView,
    os[6] as TextView,
    os[7] as TextView
) {
    /**
     * Dirty bits: one per variable, and the highest bit means rebind everything.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    /**
     * Property initializers and init blocks run in source order, so mDirtyFlags is already -1
     * here, and invalidateAll replaces it with 4.
     */
    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 8, FragmentReportBindingImpl.sIncludes, FragmentReportBindingImpl.sViewsWithIds)
    )

    /**
     * Example: after construction the flags are 4, setPage makes them 5, setVm makes 7, and this
     * resets them to 0, so hasPendingBindings turns false until the next change.
     */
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
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: ReportFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setVm(Vm: ReportVm?) {
        mVm = Vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setPage(value as ReportFragment?)
            23 -> setVm(value as ReportVm?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.price, 2)
            put(R.id.price2, 3)
            put(R.id.name, 4)
            put(R.id.cs, 5)
            put(R.id.lc, 6)
            put(R.id.time, 7)
        }
    }
}
