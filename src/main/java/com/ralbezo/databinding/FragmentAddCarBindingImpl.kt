/*
 * Concrete binding for fragment_add_car: a 13-slot array from mapBindings supplies the root and
 * twelve id views, which the constructor casts into the base class fields. setPage and
 * setViewModel store their value, set bit 1 or 2, notify BR id 15 or 21 and request a rebind, and
 * setVariable routes those same ids. executeBindings clears the flags but writes to no view, so
 * the variables are held only for callers to read back.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarFragment
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarViewModel

/**
 * Binding for fragment_add_car. The os array holds 13 slots: 0 is the root, the others are views with ids.
 */
class FragmentAddCarBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAddCarBinding(
    component, view, 0,
    os[1] as LinearLayout,
    os[2] as TextView,
    os[3] as EditText,
    os[4] as EditText,
    os[5] as EditText,
    os[6] as EditText,
    os[7] as EditText,
    os[8] as EditText,
    os[9] as EditText,
    os[10] as EditText,
    os[11] as EditText,
    os[12] as Button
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
     * 13 is one root slot plus the twelve ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 13, FragmentAddCarBindingImpl.sIncludes, FragmentAddCarBindingImpl.sViewsWithIds)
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
        // 4 is the bit above the two variable bits, so after invalidateAll hasPendingBindings
        // reports true even with no variable set.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: AddCarFragment?) {
        mPage = Page
        // The bit is or-ed in, so setting the view model and then the page leaves 3 set until the
        // next executeBindings clears it.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AddCarViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // These are the same ids that the setters notify; a value that is not of the expected
            // type throws ClassCastException.
            15 -> setPage(value as AddCarFragment?)
            21 -> setViewModel(value as AddCarViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Each id's slot must match its cast in the constructor: ll_back at 1 is a
            // LinearLayout, and btn_save at 12 is a Button.
            put(R.id.ll_back, 1)
            put(R.id.tv_title_name, 2)
            put(R.id.brand, 3)
            put(R.id.vehicle, 4)
            put(R.id.vehicle_model, 5)
            put(R.id.year_registration, 6)
            put(R.id.plate_number, 7)
            put(R.id.custom_name, 8)
            put(R.id.mileage, 9)
            put(R.id.vin, 10)
            put(R.id.notes, 11)
            put(R.id.btn_save, 12)
        }
    }
}
