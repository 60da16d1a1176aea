/*
 * Concrete data binding for fragment_home_2. The secondary constructor lets mapBindings walk the
 * view tree into a 12-slot array, using sViewsWithIds to place each view that has an id at its
 * slot. The primary constructor casts slots 1 to 11 into the parent's fields and slot 0 to the
 * ScrollView root. The init block then clears the root tag, ties the binding to the root and calls
 * invalidateAll. No variables or observed fields exist, so a rebind only resets the dirty flag.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R

/**
 * Binding for fragment_home_2. The os array holds 12 slots: 0 is the root, the others are views with ids.
 */
class FragmentHome2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHome2Binding(
    component, view, 0,
    os[1] as ConstraintLayout,
    os[2] as ConstraintLayout,
    os[3] as TextView,
    os[4] as LinearLayout,
    os[5] as ConstraintLayout,
    os[6] as ConstraintLayout,
    os[7] as ConstraintLayout,
    os[8] as ConstraintLayout,
    os[9] as ConstraintLayout,
    os[10] as LinearLayout,
    os[11] as TextView
) {
    /**
     * Dirty bits: one per variable, and the highest bit means rebind everything.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ScrollView

    init {
        // A slot of the wrong type fails here with ClassCastException, for example if the layout
        // root stopped being a ScrollView.
        mboundView0 = os[0] as ScrollView
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The count 12 must be one more than the highest slot in sViewsWithIds (11), or mapBindings
     * would have no slot for tvAccidentIdentification.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 12, FragmentHome2BindingImpl.sIncludes, FragmentHome2BindingImpl.sViewsWithIds)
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
        /**
         * Keys are view ids and values are slot indices into the mapped array; index 0 is left for
         * the root.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.my_car, 1)
            put(R.id.my_car1, 2)
            put(R.id.fankuan, 3)
            put(R.id.lv11, 4)
            put(R.id.cons5, 5)
            put(R.id.cons3, 6)
            put(R.id.cons4, 7)
            put(R.id.cons_call, 8)
            put(R.id.cons8, 9)
            put(R.id.lv_pay, 10)
            put(R.id.tv_accident_identification, 11)
        }
    }
}
