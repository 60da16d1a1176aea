/*
 * Lists insurance companies in a vertical RecyclerView and opens the phone dialler with the chosen
 * company's service number. The fragment passes itself to RoadrescueAdapter as the
 * PhoneCallListener, along with two parallel lists. call(position) looks the number up by that
 * same row index.
 */
package com.torrolio.ralbezo.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrolio.ralbezo.adapter.RoadrescueAdapter
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentInsurancecompanyBinding

import callback.PhoneCallListener

class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding>(), PhoneCallListener {
    private val companyNames = arrayListOf(
        "平安保险", "人寿保险", "太平洋保险", "人保保险", "天安保险",
        "中华保险", "大地保险", "阳光保险", "安邦保险", "永安保险",
        "华泰财险", "华安财险", "泰康保险", "永城保险", "安诚财险"
    )

    /**
     * Parallel to companyNames: entry i is both the label shown for company i and the number
     * dialled for it, so both lists must keep the same length and order.
     */
    private val arrContent = arrayListOf(
        "95512", "95519", "95500", "95518", "95505",
        "95585", "95590", "95510", "95569", "95502",
        "95509", "95556", "95522", "95552", "95544"
    )

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)
        // Without a context the adapter is null and the list stays empty.
        val adapter = context?.let {
            RoadrescueAdapter(
                this@InsurancecompanyFragment,
                companyNames,
                arrContent
            )
        }
        mViewBinding?.recycleview?.adapter = adapter
    }

    /**
     * ACTION_DIAL only fills in the dialler, and the user still places the call; for example,
     * position 0 opens tel:95512.
     */
    override fun call(position: Int) {
        context?.let { ctx ->
            ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + arrContent.get(position))))
        }
    }
}
