/*
 * Custom title bar that inflates its layout, reads the title and icon resources from XML
 * attributes, and applies them through the same setter callbacks that callers use later. Back
 * finishes the hosting Activity when the context is one, and the right icon stays hidden until a
 * right icon is set.
 */
package com.torrolio.ralbezo.ui.tabtwo.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_ATTR: Int = 0
    }

    var title: String = ""
    /**
     * -1 means no icon: getResourceId falls back to it when the attribute is absent, and the init
     * block then skips the setter.
     */
    var backIconRes: Int = -1
    var rightIconRes: Int = -1

    val binding: LayoutHeadBarBinding

    init {

        // Attaches the inflated layout to this view, so binding must exist before any setter below
        // runs.
        binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

        // 获取 title 属性
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            title = a.getString(R.styleable.HeadBar_head_title) ?: title
            backIconRes = a.getResourceId(R.styleable.HeadBar_headBar_backIconRes, -1)
            rightIconRes = a.getResourceId(R.styleable.HeadBar_headBar_rightIconRes, -1)
            // The elevation attribute is not applied here; callers must use setHeadElevation.
            a.recycle()
        }

        // 默认隐藏右侧图标
        binding.ivRight.visibility = View.GONE

        // 设置监听事件
        binding.ivBack.setOnClickListener {
            (context as? Activity)?.finish()
        }
        binding.ivRight.setOnClickListener {

        }

        // Runs even without attributes, which leaves an empty title.
        setTitle { it.text = title }
        if (backIconRes != -1) {
            setBackIcon {
                it.setImageResource(backIconRes)
            }
        }

        if (rightIconRes != -1) {
            setRightIcon {
                it.setImageResource(rightIconRes)
            }
        }
    }

    fun setHeadElevation(eleVation: Int) {
        val scale = context.resources.displayMetrics.density
        // Converts dp to whole pixels with rounding: 4 at density 2.75 gives 11.0, plus 0.5 is
        // 11.5, truncated to 11.
        ViewCompat.setElevation(this, (eleVation * scale + 0.5f).toInt().toFloat())
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // White is reapplied on every attach, replacing any background set earlier.
        setBackgroundColor(Color.WHITE)
    }

    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting.invoke(binding.ivBack)
    }


    fun setLeftView(view: View) {
        binding.flLeft.removeAllViews()
        binding.flLeft.addView(view)
    }

    fun setRightIcon(backIconSetting: (ImageView) -> Unit) {
        // Made visible before the callback runs, so the callback can still hide it.
        binding.ivRight.visibility = View.VISIBLE
        backIconSetting.invoke(binding.ivRight)
    }

    fun setRightView(view: View) {
        binding.flRight.removeAllViews()
        binding.flRight.addView(view)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting.invoke(binding.tvTitle)
    }

}
