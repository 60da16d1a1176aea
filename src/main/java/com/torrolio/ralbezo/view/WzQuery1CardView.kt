/*
 * A code entry card with an area label picked from a bottom dialog, a text field and a row of
 * square cells in llCardCode. setGreen is the only place the mode changes: it sets the field's
 * length limit to 7 or 6, grows or trims the row to 8 or 7 children, and resizes the cells from
 * the screen width. The area dialog needs fragmentManager set by the host and reports back through
 * onAreaSelected. isInputComplete and getCarCard read the area label and the field text.
 */
package com.torrolio.ralbezo.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import callback.OnAreaSelectListener
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ViewWzQuery1CardBinding
import com.torrolio.ralbezo.ui.dialog.BottomDialogFragment

class WzQuery1CardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, DEFAULT_STYLE), OnAreaSelectListener {

    /**
     * Drives the length limit, the cell count and the cell width together, so it should only be
     * changed through setGreen.
     */
    private var isGreen = false
    private val binding: ViewWzQuery1CardBinding =
        ViewWzQuery1CardBinding.inflate(LayoutInflater.from(context), this, true)

    internal var listener: Listener? = null
    /**
     * Must be assigned by the host before the area label is tapped; while null, selectLocal builds
     * a dialog but shows nothing.
     */
    var fragmentManager: FragmentManager? = null
    /**
     * Keeps the last dialog shown so onAreaSelected can dismiss it.
     */
    private var dialogFragment: BottomDialogFragment? = null

    init {
        // A tap anywhere on the panel moves focus to the text field.
        binding.contentPanel.setOnClickListener { binding.etShow.requestFocus() }
        binding.tvArea.setOnClickListener { selectLocal() }
        binding.etShow.addTextChangedListener(CardCodeTextWatcher(this, binding))

        binding.llGreen.setOnClickListener { _ ->
            setGreen(!isGreen)
        }

        // Builds the initial cell row, the 6-character limit and the sizes before the view is
        // first laid out.
        setGreen(false)
    }

    private fun setGreen(green: Boolean) {
        isGreen = green
        binding.llGreen.isSelected = isGreen
        binding.tvGreen1.setTextColor(Color.parseColor(if (isGreen) "#FFFFFF" else "#3A6ABF"))
        binding.tvGreen2.setTextColor(Color.parseColor(if (isGreen) "#FFFFFF" else "#3A6ABF"))
        binding.tvGreen3.setTextColor(Color.parseColor(if (isGreen) "#FFFFFF" else "#3A6ABF"))
        // A LengthFilter limits only new edits, so text already typed in green mode keeps its 7
        // characters after switching back, and isInputComplete then returns false.
        binding.etShow.filters = arrayOf(InputFilter.LengthFilter(if (isGreen) 7 else 6))

        //处理余下控件
        val needCount = if (isGreen) 8 else 7
        // If the count already matches, the else branch runs with removeN 0 and removes nothing.
        if (binding.llCardCode.childCount < needCount) {
            val addN = needCount - binding.llCardCode.childCount
            for (i in 0 until addN) {
                //在左边第二个位置添加小圆点
                if (i == 1 && binding.llCardCode.childCount == 1) {
                    binding.llCardCode.addView(getPointImageView())
                } else {
                    binding.llCardCode.addView(getCardCodeView())
                }

            }
        } else {
            val removeN = binding.llCardCode.childCount - needCount
            for (i in 0 until removeN) {
                // Removing from the end leaves the dot at index 1 in place.
                binding.llCardCode.removeViewAt(binding.llCardCode.childCount - 1)
            }
        }

        //设置控件尺寸
        val params = LinearLayout.LayoutParams(getItemWidth().toInt(), getItemWidth().toInt())
        params.leftMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 4F, Resources.getSystem().displayMetrics).toInt()
        val j = binding.llCardCode.childCount
        for (i in 0 until j) {
            // Index 1 is skipped so the dot keeps the 16dp size it got in getPointImageView.
            if (i == 1) continue
            binding.llCardCode.getChildAt(i).layoutParams = params
        }
        binding.tvArea.layoutParams = params
        binding.llGreen.layoutParams = params
    }

    // Width of one plate cell: the screen width without the fixed margins and the 4dp gaps, shared by 8 or 9 cells
    private fun getItemWidth(): Float {
        // Example on a 1080px screen at density 3: 15dp is 45 (×2 = 90), 16dp is 48, and 4dp is 12
        // (×6 = 72), giving (1080−90−48−72)/8 = 108.75, used as 108. In green mode it is
        // (1080−90−48−84)/9, about 95.
        return ((context.resources.displayMetrics.widthPixels.toFloat() -
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, Resources.getSystem().displayMetrics)
                    .toInt() * 2) -
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16F, Resources.getSystem().displayMetrics)
                    .toInt()) - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 4F, Resources.getSystem().displayMetrics)
            .toInt() * (if (isGreen) 7 else 6)) / (if (isGreen) 9 else 8)
    }

    /**
     * Cells are created without layout params; setGreen assigns their size afterwards.
     */
    private fun getCardCodeView(): TextView {
        val textView = TextView(context)
        textView.setTextColor(Color.parseColor("#333333"))
        textView.textSize = 16F
        textView.gravity = Gravity.CENTER
        textView.setBackgroundResource(R.drawable.shape_bg_border_all_2019cc_4)
        return textView
    }

    private fun getPointImageView(): ImageView {
        val imageView = ImageView(context)
        imageView.layoutParams = LinearLayout.LayoutParams(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16F,
                Resources.getSystem().displayMetrics).toInt(),
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16F,
                Resources.getSystem().displayMetrics).toInt())
        imageView.setImageResource(R.drawable.ic_yuandian_white)
        return imageView
    }

    private fun selectLocal() {
        // Each tap creates a new dialog, passing the current area text, and replaces the stored
        // reference.
        dialogFragment = BottomDialogFragment(context, this, binding.tvArea.text.toString())
        fragmentManager?.let { dialogFragment?.show(it, "") }
    }

    /**
     * Called by the dialog with the chosen area; it sets the label and dismisses the dialog stored
     * by selectLocal.
     */
    override fun onAreaSelected(tag: String) {
        binding.tvArea.text = tag
        dialogFragment?.dismiss()
    }

    interface Listener {
        fun onCardClick()
    }

    /**
     * True only when an area is set and the length is exactly 7 in green mode or 6 otherwise.
     */
    fun isInputComplete(): Boolean {
        return binding.tvArea.text.isNotEmpty() &&
                binding.etShow.text.length == if (isGreen) 7 else 6
    }

    /**
     * The area text followed by the typed text, for example "A" and "123456" give "A123456";
     * completeness is not checked here.
     */
    fun getCarCard(): String {
        return "${binding.tvArea.text}${binding.etShow.text}"
    }

    fun setIWzQuery1CarView(iWzQuery1CarView: Listener) {
        this.listener = iWzQuery1CarView
    }

    companion object {
        /**
         * Passed as defStyleAttr; 0 means no theme attribute supplies default styling.
         */
        const val DEFAULT_STYLE = 0
    }
}
