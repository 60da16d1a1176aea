/*
 * Shows a bottom-anchored picker dialog with a RecyclerView that lists 31 single-character labels
 * in a six-column grid. The constructor arguments are used only to build the adapter. When
 * defaultStr is null, no adapter is made and onCreate dismisses at once. onCreateDialog builds the
 * Dialog from a layout, attaches the adapter, and sets the dim amount and bottom gravity. onStart
 * runs later and widens the window to full width.
 */
package com.torrolio.ralbezo.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.adapter.LicenseAdapter
import com.torrolio.ralbezo.view.WzQuery1CardView

/**
 * 底部出现的dialog
 */
class BottomDialogFragment(context: Context? = null, callback: WzQuery1CardView? = null,
    defaultStr: String? = null) : DialogFragment() {

    /**
     * There are 31 entries, so with six columns they fill five rows of six and leave one item on a
     * sixth row.
     */
    private val list: ArrayList<String> = arrayListOf(
        "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", "冀", "豫", "黑", "鄂", "湘", "吉", "苏", "浙", "赣",
        "辽", "蒙", "宁", "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝",
    )
    /**
     * Null when defaultStr is null, as in a picker the framework recreated without arguments.
     */
    private val adapter = defaultStr?.let {
        // When defaultStr is non-null, callback and context must also be non-null, or the !!
        // throws while the fragment is being constructed.
        LicenseAdapter(callback!!, context!!, list, it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the framework without its callback: close before any dialog is built.
        if (adapter == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.phone_license_city)
        dialog.window?.setBackgroundDrawableResource(R.drawable.bg_wz_license)

        // 初始化 RecyclerView
        val recyclerView: RecyclerView = dialog.findViewById(R.id.license_recyclerView)
        recyclerView?.layoutManager = GridLayoutManager(context, 6)
        recyclerView.adapter = adapter

        // Dims the content behind the dialog to 0.6 and anchors the dialog to the bottom edge with
        // no x or y offset.
        dialog.window?.let { window ->
            window.setDimAmount(0.6f)
            val wlp = window.attributes
            wlp.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                y = 0
                x = 0
            }
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // onStart comes after onCreateDialog, so this MATCH_PARENT width replaces the WRAP_CONTENT
        // width set there, while height stays wrapped. The 20 is in pixels, not dp.
        dialog!!.window?.apply {
            decorView.setPadding(0, 20, 0, 0) // 设置顶部间隙

            // 设置窗口在底部
            setGravity(Gravity.BOTTOM) // 确保窗口位于底部
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, // 宽度填充父级
                ViewGroup.LayoutParams.WRAP_CONTENT // 高度根据内容自适应
            )

        }
    }


}
