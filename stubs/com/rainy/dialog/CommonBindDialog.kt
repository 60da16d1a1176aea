// Stand-in for rainy-dialog (com.rainy.dialog, not served): a DialogFragment that inflates the
// data-binding layout it is given, sizes and places its window, and hands the binding and the
// dialog to the caller's callback. Configured through bindDialog { } or OooO0O0_2.OooO00o(...).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T> : DialogFragment() {
    /** Layout of the dialog's content. */
    var layoutRes: Int = 0
    /** Called with the content's binding and the dialog once the view exists. */
    var bindingCallBack: ((T, Dialog) -> Unit)? = null
    var dimAmount: Float = 0.5f
    /** Width as a share of the screen (mode 1) or in px (mode 2). */
    @set:JvmName("assignWidthRatio")
    var widthRatio: Float = 0.8f
    var widthPx: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var widthMode: Int = 1
    /** Height as a share of the screen (mode 1) or in px (mode 2, wrap content by default). */
    var heightRatio: Float = 0f
    var heightPx: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var heightMode: Int = 2
    @set:JvmName("assignGravity")
    var gravity: Int = Gravity.CENTER
    var style: Int = STYLE_NORMAL
    var themeRes: Int = 0
    var inAnimation: Int = 0
    /** Corner radius of the window background in dp; 0 leaves the layout's own background. */
    var cornerRadius: Float = 0f
    private var cancelOnTouchOutside = true

    var layoutId: Int
        get() = layoutRes
        set(value) { layoutRes = value }
    var OooOo0: Int
        get() = layoutRes
        set(value) { layoutRes = value }
    var OooOo00: ((T, Dialog) -> Unit)?
        get() = bindingCallBack
        set(value) { bindingCallBack = value }
    var width: Float
        get() = widthRatio
        set(value) { widthRatio = value; widthMode = 1 }
    var height: Int
        get() = heightPx
        set(value) { heightPx = value; heightMode = 2 }
    var OooO0oO: Int
        get() = widthPx
        set(value) { widthPx = value; widthMode = 2 }
    var OooO0oo: Int
        get() = heightPx
        set(value) { heightPx = value; heightMode = 2 }
    var OooOOO0: Float
        get() = heightRatio
        set(value) { heightRatio = value; heightMode = 1 }
    var OooOOOo: Int
        get() = widthMode
        set(value) { widthMode = value }
    var OooOOo0: Int
        get() = heightMode
        set(value) { heightMode = value }
    var OooOOO: Float
        get() = cornerRadius
        set(value) { cornerRadius = value }
    var OooOOOO: Int
        get() = themeRes
        set(value) { themeRes = value }

    fun setAction(action: (T, Dialog) -> Unit) { bindingCallBack = action }
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun OooO(gravity: Int) { this.gravity = gravity }
    fun setWidthRatio(ratio: Float) { width = ratio }
    fun OooOO0(ratio: Float) { width = ratio }
    fun OooO0oo(dim: Float) { dimAmount = dim }
    fun OooO0oO(cancelable: Boolean) { isCancelable = cancelable }
    fun OooO0o(cancelable: Boolean) { cancelOnTouchOutside = cancelable }

    fun show(activity: FragmentActivity): CommonBindDialog<T> {
        show(activity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    fun OooOO0o(activity: FragmentActivity): CommonBindDialog<T> = show(activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(style, themeRes)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        bindingCallBack?.invoke(binding as T, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val metrics = resources.displayMetrics
        val w = if (widthMode == 1) (metrics.widthPixels * widthRatio).toInt() else widthPx
        val h = if (heightMode == 1) (metrics.heightPixels * heightRatio).toInt() else heightPx
        window.setLayout(w, h)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (inAnimation != 0) window.setWindowAnimations(inAnimation)
        if (cornerRadius > 0f) {
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this@CommonBindDialog.cornerRadius, metrics)
            })
        }
    }
}

/** Builds a dialog configured by [config]; show it with show(activity). */
fun <T> bindDialog(config: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(config)
