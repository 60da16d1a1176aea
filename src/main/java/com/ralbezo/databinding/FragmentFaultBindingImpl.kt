/*
 * Binds a fault-lookup screen so that each of three fault buttons adds one entry to the hosting
 * fragment's list when tapped. The page set through setPage (or setVariable with id 15) marks
 * dirty bit 1, and executeBindings hands one shared cached listener holding that page to all three
 * buttons. On click, the listener maps the button id to a code and finds the matching line in a
 * string resource. It then appends an entity and tells the fragment's list and RecyclerView
 * adapter to refresh.
 */
package com.ralbezo.databinding

import bindingadapter.RetryQueueContinuation
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.FaultEntity
import com.torrolio.ralbezo.ui.tabone.FaultFragment
import com.torrolio.ralbezo.ui.tabone.FaultViewModel

/**
 * The parent receives views pulled by fixed slot from the os array built by mapBindings. For
 * example, slot 6 is the SearchView and slot 10 is the RecyclerView.
 */
class FragmentFaultBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentFaultBinding(
    component, view, 0, os[6] as SearchView?, os[11] as FrameLayout?, os[2] as TextView?,
    os[3] as TextView?, os[4] as TextView?, os[7] as Button?, os[9] as TextView?, os[8] as LinearLayout?,
    os[10] as RecyclerView?
) {
    /**
     * Bit 1 means the page changed and bit 4 means everything was invalidated. The -1 start value
     * is replaced by invalidateAll during init.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * Stays null when slot 5 of os is empty; otherwise it wraps that included view.
     */
    private val mboundView11: LayoutItemBackBinding?
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Clearing the tags mapBindings used to locate these views keeps them from being matched again
     * as bound views.
     */
    init {
        fault1.tag = null
        fault2.tag = null
        fault3.tag = null
        mboundView0 = os.get(0) as FrameLayout
        mboundView0.tag = null
        mboundView1 = os.get(1) as LinearLayout
        mboundView1.tag = null
        mboundView11 = os.get(5)?.let { LayoutItemBackBinding.bind(it as View?) }
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Asks mapBindings for 12 slots. sViewsWithIds pins ids to slots 6 to 11, and the layout fills
     * the rest.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 12, FragmentFaultBindingImpl.sIncludes, FragmentFaultBindingImpl.sViewsWithIds)
    )

    /**
     * The flags are read and cleared under the lock, so a setPage that arrives during binding
     * re-dirties the binding for the next pass instead of being lost.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val lPage = mPage
        // A listener is built only when mask 5 (page bit 1 or invalidate bit 4) is set and a page
        // exists. It is created once and reused across passes, with only its page replaced.
        val clickListener: OnClickListenerImpl?
        if (dirtyFlags and 5L != 0L && lPage != null) {
            val cachedListener = mPageOnClickAndroidViewViewOnClickListener
            if (cachedListener == null) {
                clickListener = OnClickListenerImpl()
                mPageOnClickAndroidViewViewOnClickListener = clickListener
            } else {
                clickListener = cachedListener
            }
            clickListener.setValue(lPage)
        } else {
            clickListener = null
        }
        // When the bits are dirty but the page is null, the buttons receive a null listener.
        if (dirtyFlags and 5L != 0L) {
            RetryQueueContinuation.bindClick(fault1, clickListener)
            RetryQueueContinuation.bindClick(fault2, clickListener)
            RetryQueueContinuation.bindClick(fault3, clickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Sets only bit 4, which falls inside executeBindings' mask 5, so the next pass rebinds the
     * click listeners.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Sets bit 1 before requesting a rebind, so the following executeBindings sees the page
     * change.
     */
    override fun setPage(Page: FaultFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Id 15 routes to setPage and id 21 to setViewModel; any other id returns false so the caller
     * knows it was not handled.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (15 == variableId) {
            setPage(value as FaultFragment?)
        } else {
            if (21 != variableId) {
                return false
            }
            setViewModel(value as FaultViewModel?)
        }
        return true
    }

    /**
     * Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    override fun setViewModel(ViewModel: FaultViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * One instance serves all three buttons and tells them apart by view id.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FaultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Requires setValue to have been given a non-null page before any click.
            val fragment = value!!
            // An id other than the three fault buttons yields null, so nothing is added but the
            // click is still tracked.
            val faultCode = when (view.id) {
                R.id.fault1 -> "P0100"
                R.id.fault2 -> "P0414"
                R.id.fault3 -> "P0756"
                else -> null
            }
            faultCode?.let { code ->
                val fullText = fragment.getString(R.string.fault)
                // The first line of the resource text that contains the code is used. If no line
                // matches, no entry is added.
                val contentLine = fullText
                    .split("\n")
                    .find { it.contains(code) }
                    ?.trim()
                contentLine?.takeIf { it.isNotEmpty() }?.let { line ->
                    val problemText = line.split(" ").last()
                    // There is no check for an existing entry, so tapping the same button twice
                    // adds the code twice.
                    fragment.faultEntries.add(FaultEntity(code, problemText))
                    fragment.getbinding().faultTop.visibility = View.INVISIBLE
                    fragment.onFaultAdded()
                    // The adapter is notified after the list is changed so the RecyclerView
                    // redraws with the new entry; with no adapter set, nothing is redrawn.
                    fragment.getbinding().recyclerView.adapter?.notifyDataSetChanged()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page, otherwise this same instance.
         */
        fun setValue(value: FaultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its fixed slot in the array that mapBindings fills.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.bar, 6)
            put(R.id.fl_ad, 7)
            put(R.id.fault_first, 8)
            put(R.id.fault_top, 9)
            put(R.id.recycler_view, 10)
            put(R.id.fl_ad_fault, 11)
        }
    }
}
