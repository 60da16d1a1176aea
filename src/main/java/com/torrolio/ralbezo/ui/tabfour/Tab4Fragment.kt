/*
 * Builds an emergency phone screen from a two-tab pager plus fixed buttons that open the dialler
 * for 110, 122 and 120. The pager holds RoadrescueFragment and InsurancecompanyFragment. initViews
 * fills a SparseArray keyed by tab index and hands it to ViewPage2FragmentAdapter on the child
 * fragment manager. It then attaches a TabLayoutMediator whose TabFragmentController labels each
 * tab from tabTitles. A back button appears only when the arguments carry intent_show_back as
 * true.
 */
package com.torrolio.ralbezo.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.ViewPage2FragmentAdapter
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentTabFourBinding
import com.torrolio.ralbezo.ext.setOnClick

class Tab4Fragment : MYBaseFragment<FragmentTabFourBinding>() {
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var pagerAdapter: ViewPage2FragmentAdapter? = null
    private val fragments = SparseArray<Fragment>()
    /**
     * Public so that TabFragmentController can read it; indexes 0 and 1 match the keys in
     * fragments.
     */
    val tabTitles = arrayOf("道路救援", "保险公司")

    companion object {
        // Key and title index of the road-rescue page; the insurance page uses the literal 1.
        const val roadRescueTab = 0
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // Missing arguments or a missing key both leave the back button hidden.
        if (arguments?.getBoolean("intent_show_back") == true) {
            mViewBinding.ivBack.visibility = View.VISIBLE
            mViewBinding.ivBack.setOnClickListener {
                onBackPressed()
            }
        }

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "应急电话"
        mViewBinding?.let { binding ->
            binding.tablayout?.let { _tabLayout ->
                _tabLayout.newTab()?.let {
                    // attach() later removes all tabs and rebuilds them from the pager, so the
                    // final labels come from onConfigureTab rather than from these calls.
                    mViewBinding?.tablayout?.addTab(it.setText(tabTitles[roadRescueTab]))
                }
            }
        }

        mViewBinding?.let { binding ->
            binding.tablayout?.let { _tabLayout ->
                _tabLayout.newTab()?.let {
                    mViewBinding?.tablayout?.addTab(it.setText(tabTitles[1]))
                }
            }
        }

        // Keys must equal tab positions, because the pager adapter and tabTitles are both indexed
        // by position.
        fragments.append(roadRescueTab, RoadrescueFragment())
        fragments.append(1, InsurancecompanyFragment())

        // Using childFragmentManager and this fragment's lifecycle ties the pages to this fragment
        // rather than to the activity.
        pagerAdapter = ViewPage2FragmentAdapter(childFragmentManager, lifecycle, fragments)
        mViewBinding?.let { binding ->
            binding.viewpager.adapter = pagerAdapter
            val tabLayout = binding.tablayout
            val viewPager = binding.viewpager
            val strategy = TabFragmentController(this)
            tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager, strategy)
        }
        // Must follow setting the pager adapter, since attach throws if the ViewPager2 has no
        // adapter yet.
        tabLayoutMediator?.attach()
        // Each shortcut only pre-fills the dialler; nothing is called until the user confirms.
        mViewBinding.tv110.setOnClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:110")))
        }
        mViewBinding.tv122.setOnClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:122")))
        }
        mViewBinding.tv120.setOnClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:120")))
        }
    }
}
