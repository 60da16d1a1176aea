/*
 * Lists rescue entries from two parallel string lists, one of titles and one of contents. A tap on
 * a row's call icon goes to the PhoneCallListener with that row's position.
 */
package com.torrolio.ralbezo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.PhoneCallListener
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ext.setOnClick

class RoadrescueAdapter(
    private val callPhoneCallback: PhoneCallListener,
    private val itemsTitle: MutableList<String>,
    private val itemsContent: MutableList<String>
) : RecyclerView.Adapter<RoadrescueAdapter.MyViewHolder>() {

    /**
     * The count comes from the titles alone, so itemsContent must hold at least as many entries,
     * or binding throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int {
        return itemsTitle.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvTitle.text = itemsTitle[position]
        holder.tvContent.text = itemsContent[position]
        // The listener gets the index captured at bind time, which lets the caller look up the
        // matching entry.
        holder.tvCall.setOnClick{
            callPhoneCallback.call(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_road_rescue, parent, false)
        )
    }

    /**
     * Looks up the title, content and call views once for each inflated row.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvContent: TextView = itemView.findViewById(R.id.tv_content)
        val tvCall: ImageView = itemView.findViewById(R.id.img_call)
    }
}
