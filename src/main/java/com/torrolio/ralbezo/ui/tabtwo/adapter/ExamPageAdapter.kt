/*
 * Hands a fixed, prebuilt fragment list to a ViewPager2.
 */
package com.torrolio.ralbezo.ui.tabtwo.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.torrolio.ralbezo.base.BaseActivity

class ExamPageAdapter(fragmentActivity: BaseActivity<*, *>, val fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        // Each position returns the same instance held in the list rather than building a new
        // fragment.
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
