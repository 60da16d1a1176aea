/*
 * Supplies one TextView per wheel row, reusing a recycled view when it is a TextView.
 */
package com.torrolio.ralbezo.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

/**
 * Text rows of the wheel pickers: one centred TextView per item.
 */
class WheelAdapter(private val context: Context) : BaseWheelAdapter<String>() {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Any convertView that is not a TextView is dropped. A new row gets 24 pixels of padding
        // above and below, since setPadding takes pixels.
        val textView = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
        }
        textView.text = getItem(position)
        return textView
    }
}
