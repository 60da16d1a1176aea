/*
 * Lists roadside rescue services in a RecyclerView and opens the dialler for the chosen one. Three
 * lists share one index. RoadrescueAdapter shows the names and labels, while call(position) dials
 * from callNumber. This keeps the displayed text separate from what goes into the tel: URI.
 */
package com.torrolio.ralbezo.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrolio.ralbezo.adapter.RoadrescueAdapter
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentRoadrescueBinding

import callback.PhoneCallListener

class RoadrescueFragment : MYBaseFragment<FragmentRoadrescueBinding>(), PhoneCallListener {

    private val rescueServiceNames = arrayListOf(
        "平安车险免费救援",
        "太平洋车险免费救援",
        "人保车险免费救援",
        "大陆汽车免费救援",
        "中石化免费救援",
        "中联车盟道路救援"
    )

    /**
     * Shown to the user only; some labels carry extra digits after the base number and are never
     * dialled as written.
     */
    private val rescueLabels = arrayListOf(
        "95511转5转2",
        "95500转3转3",
        "95518转9",
        "400-818-1010",
        "95105988转7",
        "400-810-8208"
    )

    /**
     * Entry i is the number dialled for row i; for example, row 0 shows "95511转5转2" but dials
     * tel:95511.
     */
    private val callNumber = arrayListOf(
        "95511",
        "95500",
        "95518",
        "400-818-1010",
        "95105988",
        "400-810-8208"
    )

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)

        val adapter = context?.let { RoadrescueAdapter(this, rescueServiceNames, rescueLabels) }

        mViewBinding?.recycleview?.adapter = adapter
    }

    /**
     * Valid positions run from 0 to 5, matching the six rows in each list.
     */
    override fun call(position: Int) {
        context?.let { ctx ->
            ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${callNumber[position]}")))
        }
    }
}
