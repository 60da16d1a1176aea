/*
 * Concrete binding for fragment_car_valua: mapBindings fills 11 slots, the constructor casts slots
 * 1 to 10 into the base class fields, and setVm and setPage store their value, set bit 1 or 2 and
 * request a rebind. executeBindings takes and clears the flags under the lock. Then, only when the
 * page bit or the invalidate bit is set and a page exists, it copies the page's current date into
 * the time view and routes taps on time and query to the page.
 */
package com.ralbezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabone.CarValuaFragment
import com.torrolio.ralbezo.ui.tabone.CarValuaVm

/**
 * Binding for fragment_car_valua. The os array holds 11 slots: 0 is the root, the others are views with ids.
 */
class FragmentCarValuaBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentCarValuaBinding(
    component, view, 0,
    os[1] as LinearLayout,
    os[2] as TextView,
    os[3] as Spinner,
    os[4] as Spinner,
    os[5] as EditText,
    os[6] as EditText,
    os[7] as EditText,
    os[8] as EditText,
    os[9] as TextView,
    os[10] as TextView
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
        mapBindings(component, view, 11, FragmentCarValuaBindingImpl.sIncludes, FragmentCarValuaBindingImpl.sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // mPage is read once into a local so the listeners keep the page that was bound in this
        // pass.
        val lPage = mPage
        // 6 is bits 2 and 4, set by a new page or by invalidateAll. setVm alone sets bit 1, so it
        // leaves these views untouched, and with no page set the previous text and listeners stay.
        if (dirtyFlags and 6L != 0L && lPage != null) {
            // The date field starts with the page's current date; taps go to the page.
            time.text = lPage.currentDate
            time.setOnClickListener { lPage.onClickTime(it) }
            query.setOnClickListener { lPage.onClickQuery(it) }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Sets bit 4, one of the two bits the executeBindings test accepts, so the first pass
        // binds the page if one has been set by then.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVm(Vm: CarValuaVm?) {
        mVm = Vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setPage(Page: CarValuaFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            23 -> setVm(value as CarValuaVm?)
            15 -> setPage(value as CarValuaFragment?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * time must stay at slot 9 and query at slot 10, the positions the constructor casts to
         * TextView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.backLayout, 1)
            put(R.id.title, 2)
            put(R.id.spinner, 3)
            put(R.id.cs_spinner, 4)
            put(R.id.cs, 5)
            put(R.id.name, 6)
            put(R.id.lc, 7)
            put(R.id.price, 8)
            put(R.id.time, 9)
            put(R.id.query, 10)
        }
    }
}
