/*
 * Lists plate-prefix strings from a fixed list as tappable cells. A tap reports the cell's string
 * through OnAreaSelectListener but does not change the highlight itself. The caller must pass the
 * chosen string back through clickShortName, which stores it and rebinds every row so that only
 * the matching cell is highlighted.
 */
package com.torrolio.ralbezo.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.OnAreaSelectListener
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ext.setOnClick

/**
 * @ClassName LicenseAdapter
 * 车牌适配器
 */
class LicenseAdapter(
    callback: OnAreaSelectListener,
    context: Context,
    private val itemsContent: List<String>,
    var carshortName: String,
) : RecyclerView.Adapter<LicenseAdapter.MyViewHolder>() {

    private var mContext: Context = context
    private var mCallback: OnAreaSelectListener = callback
    /**
     * The string currently highlighted; while it is empty, only an empty entry in itemsContent
     * would match.
     */
    private var shortName: String = ""
    /**
     * Rebinds all rows, because both the old and the new highlighted cell need redrawing.
     */
    fun clickShortName(shortName: String) {
        this.shortName = shortName
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemsContent.size
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvLicense.text = itemsContent[position]

        // The highlight compares against shortName, not carshortName. For example, with
        // itemsContent ["A","B"] and shortName "B", only row 1 gets shape_f2f8ff.
        if (itemsContent[position] == shortName) {
            holder.tvLicense.setBackgroundResource(R.drawable.shape_f2f8ff)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.color_0085FF))
        } else {
            holder.tvLicense.setBackgroundResource(R.drawable.shape_license)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.color_license_normal))
        }

        // The listener captures position at bind time. Because itemsContent never changes inside
        // this adapter, that index stays valid for the row.
        holder.tvLicense.setOnClick {
            mCallback.onAreaSelected(itemsContent[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_car_short_name, parent, false)
        return MyViewHolder(itemView)
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvLicense: TextView = itemView.findViewById(R.id.tv_license)
    }
}
