/*
 * Maps oil_dialog into its base binding. The secondary constructor collects thirteen slots with
 * mapBindings. Slots 1 to 12 go to the base as typed views, and the root LinearLayout stays in
 * mboundView0. Nothing is bound, so invalidateAll only sets bit 1 and requests a pass, and
 * executeBindings only clears the flags.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R

/**
 * Binding for oil_dialog. The os array holds 13 slots: 0 is the root, the others are views with ids.
 */
class OilDialogBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : OilDialogBinding(
    component, view, 0,
    os[1] as LinearLayout,
    os[2] as TextView,
    os[3] as TextView,
    os[4] as TextView,
    os[5] as TextView,
    os[6] as TextView,
    os[7] as DatePicker,
    os[8] as LinearLayout,
    os[9] as NumberPicker,
    os[10] as TextView,
    os[11] as NumberPicker,
    os[12] as TextView
) {
    /**
     * Dirty bits: one per variable, and the highest bit means rebind everything.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    init {
        mboundView0 = os[0] as LinearLayout
        // Clears the root's plain tag after mapBindings has used it. setRootTag then stores this
        // binding on the root.
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings with 13 returns an array in which each view's index comes from sViewsWithIds.
     * For example, R.id.date_picker lands at 7 and reaches the base as the DatePicker. A view of
     * another type at that id throws ClassCastException.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 13, OilDialogBindingImpl.sIncludes, OilDialogBindingImpl.sViewsWithIds)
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
        // A local field count of 0 goes to the base, so nothing is observed and this reports no
        // change.
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only an else branch exists, so every variable id is refused.
        when (variableId) {
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.button_container, 1)
            put(R.id.left_year_arrow, 2)
            put(R.id.left_month_arrow, 3)
            put(R.id.year_month_text, 4)
            put(R.id.right_month_arrow, 5)
            put(R.id.right_year_arrow, 6)
            put(R.id.date_picker, 7)
            put(R.id.time_picker_container, 8)
            put(R.id.number_picker_hour, 9)
            put(R.id.text_view13, 10)
            put(R.id.number_picker_minute, 11)
            put(R.id.my_time, 12)
        }
    }
}
