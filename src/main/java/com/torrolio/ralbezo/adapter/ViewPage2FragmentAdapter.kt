/*
 * Supplies ViewPager2 pages from a SparseArray of fragments keyed by page index.
 */
package com.torrolio.ralbezo.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    var fragments: SparseArray<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(i: Int): Fragment {
        // Reads by key, so the keys should run from 0 to itemCount minus 1.
        return fragments[i]
    }

    override fun getItemCount(): Int {
        return fragments.size()
    }

    /**
     * Only swaps the reference; nothing here tells the adapter that the data changed.
     */
    fun setData(fragments: SparseArray<Fragment>) {
        this.fragments = fragments
    }
}
