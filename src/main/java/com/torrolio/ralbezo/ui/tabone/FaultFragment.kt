/*
 * Shows a fault-code lookup screen. On entry it shows a reward ad, wires the back button and
 * title, and binds itself and its view model to the layout. Submitting a search looks the query up
 * among the lines of the R.string.fault resource, appends a FaultEntity to faultEntries and its
 * string form to faultCodes, then rebuilds the list adapter over faultEntries. The reset button
 * empties both lists.
 */
package com.torrolio.ralbezo.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.FaultEntity
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentFaultBinding
import com.torrolio.ralbezo.utils.DateAndAdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaultFragment : MYBaseVmFragment<FragmentFaultBinding, FaultViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Resolved through Koin's viewModel delegate, scoped to this fragment.
     */
    override val viewModel by viewModel<FaultViewModel>()

    /**
     * Not index-aligned with faultEntries: it also holds the three sample codes added in initData.
     */
    val faultCodes = ArrayList<String>()
    /**
     * Backing list handed to the adapter by initFaultRecycler; each search adds one entry before
     * the adapter is rebuilt.
     */
    val faultEntries = ArrayList<FaultEntity>()

    @SuppressLint("NotifyDataSetChanged")
    override fun initData(view: View, savedInstanceState: Bundle?) {

        /// 广告：showReward
        val adKey = "car_guide"
        DateAndAdUtils.showRewardAd(requireActivity(), adKey) {}
        // Sets a global flag on MyApplication every time this screen initialises.
        MyApplication.acceptPrivacyPolicy = true
        view.findViewById<LinearLayout>(R.id.lvBack).setOnClickListener {
            /// 返回
            popBack()
        }
        view.findViewById<TextView>(R.id.tv_top_title_name).text = "\u6545\u969c\u7801"

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The safe call does nothing when the base class has no top bar.
        topBar?.setTitle("")

        binding.SearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
            androidx.appcompat.widget.SearchView.OnQueryTextListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Takes the first resource line containing the query text; a null query becomes
                // the text "null", and an empty query matches the first line.
                val replaceCode = getString(R.string.fault).split("\n")
                    .find { it.contains(query.toString()) }?.trim()
                // No matching line: show the hint view and a toast, and leave both lists
                // unchanged.
                if (replaceCode.isNullOrEmpty()){
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                    binding.faultText.visibility = View.VISIBLE
                    Toast.makeText(requireActivity(), "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6545\u969c\u7801", Toast.LENGTH_SHORT).show()
                }else{
                    val strings = replaceCode.split(" ")
                    // The stored code is the typed query, not the code on the matched line, so a
                    // partial query such as "0123" is stored as typed.
                    val faultCode = query.toString()
                    /// 去掉code的前缀
                    val des = strings.last()

                    faultEntries.add(FaultEntity(faultCode,des))
                    // Nothing checks for duplicates, so submitting the same code twice adds it
                    // twice.
                    faultCodes.add(FaultEntity(faultCode,des).toString())

                    binding.faultText.visibility = View.INVISIBLE

                    // Replaces the adapter on every successful search rather than reusing one.
                    initFaultRecycler()

                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }

                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing alone does nothing; only a submit searches.
                return true
            }

        })

        binding.SearchView.setOnClickListener {
           /// 点击搜索框的操作
        }

        binding.faultBut.setOnClickListener {
            /// 点击了重新的方法
            faultCodes.clear()
            faultEntries.clear()
            // The safe call skips the notify while recyclerView has no adapter.
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }

        // These sample codes go into faultCodes only, so they never appear in the adapter built by
        // initFaultRecycler.
        faultCodes.add("P0123")
        faultCodes.add("P0414")
        faultCodes.add("P0756")

        binding.recyclerView.adapter?.notifyDataSetChanged()

    }

    /** A sample code was tapped and its entry added: show the list with it. */
    fun onFaultAdded() = initFaultRecycler()

    /**
     * Each call sets a fresh linear layout manager and a new CommonAdapter bound to item_fault,
     * with a no-op callback, then submits faultEntries.
     */
    fun initFaultRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter =
            object : CommonAdapter<FaultEntity>(ListHelper.getSimpleItemCallback<FaultEntity>(), { _, _ -> }) {
                override fun itemLayoutId(): Int = R.layout.item_fault
            }
        (binding.recyclerView.adapter as CommonAdapter<FaultEntity>).submitList(faultEntries)
    }

}
