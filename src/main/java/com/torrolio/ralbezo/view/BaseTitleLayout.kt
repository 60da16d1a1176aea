/*
 * A title bar that inflates its binding into itself, makes the back button finish the hosting
 * activity by default, and stretches the bar down past the status bar. The init block sets the
 * bar's height to the status bar height plus 50dp and pads its top by the same status bar height,
 * so the title content sits in the lower 50dp. The setters then change the text, colors, back icon
 * and back action on the bound views.
 */
package com.torrolio.ralbezo.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.ralbezo.databinding.ViewBaseTitleBinding
import com.torrolio.ralbezo.utils.StatusBarUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Attached to this layout on inflation, and declared before init so the bound views exist when
     * init wires them.
     */
    val binding=ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this,true)

    init {
        // The cast needs the context to be an Activity; any other context throws on the first tap.
        binding.btBack.setOnClickListener{
            (context as Activity).finish()
        }
        // The params object is changed in place. For example, on a density-3 screen that reports
        // no status bar height, the 25dp fallback gives 75px and 50dp gives 150px, so the height
        // is 225px and the top padding is 75px.
        var layoutParams = binding.baseTitle.layoutParams

        // 修改属性
        layoutParams.height = (if (StatusBarUtils.getStatusBarHeight(context) != 0) StatusBarUtils.getStatusBarHeight(context) else
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25f,
                Resources.getSystem().displayMetrics
            ).toInt()) +
                TypedValue.applyDimension(
           TypedValue.COMPLEX_UNIT_DIP, // 单位为 dp
            50f,                       // 要设置的值
            Resources.getSystem().displayMetrics // 获取当前屏幕密度
        ).toInt()

// 设置修改后的属性
        binding.baseTitle.setPadding(0,if (StatusBarUtils.getStatusBarHeight(context) != 0) StatusBarUtils.getStatusBarHeight(context) else
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25f,
                Resources.getSystem().displayMetrics
            ).toInt(),0,0)
    }
    fun setTitle(title:String){
        binding.tvTitle.text=title
    }
    fun setTitleBackgroundColor(color:Int){
        binding.baseTitle.setBackgroundColor(color)
    }
    fun setTitleColor(color:Int){
        binding.tvTitle.setTextColor(color)
    }
    /**
     * This replaces the default finish listener; passing null leaves a listener that does nothing.
     */
    fun setBackClick(click:(()->Unit)?){
        binding.btBack.setOnClickListener {
            click?.invoke()
        }
    }
    fun setBackResource(drawable:Int){
        binding.ivBack.setImageResource(drawable)
    }
    private companion object {
        private const val DEFAULT_INSET = 0
    }
}
