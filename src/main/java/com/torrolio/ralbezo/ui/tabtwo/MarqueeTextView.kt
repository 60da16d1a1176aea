/*
 * Text view forced into a single-line, endlessly scrolling marquee: it overrides ellipsize, the
 * repeat limit and focus, so later calls and layout attributes cannot stop the scrolling.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, 0) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applied on attach, so it overrides any line setting made before the view joins a window.
        setSingleLine()
    }

    override fun setEllipsize(where: TextUtils.TruncateAt?) {
        // The requested mode is ignored.
        super.setEllipsize(TextUtils.TruncateAt.MARQUEE)
    }

    // 始终无限循环滚动
    override fun setMarqueeRepeatLimit(marqueeLimit: Int) {
        super.setMarqueeRepeatLimit(-1)
    }

    // 始终视为获得焦点，使跑马灯持续滚动
    override fun isFocused(): Boolean {
        return true
    }
}
