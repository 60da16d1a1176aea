/*
 * onCreateView inflates B by reflection, and onStart configures the window each time the fragment
 * starts. Subclasses change placement or size by overriding applyCenterGravity or
 * applyWrapContent, which edit the attributes before they are written back.
 */
package com.torrolio.ralbezo.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog over a data-binding layout given as type argument; initViews then initData run once
 * its view exists. The window is centred and wraps its content unless a subclass says otherwise.
 */
abstract class BaseDialog<B : ViewDataBinding> : DialogFragment() {

    lateinit var binding: B

    abstract fun initViews()

    abstract fun initData()

    /**
     * Defaults to false, so a touch outside the window does not dismiss the dialog.
     */
    open fun isCanceledOnTouchOutside(): Boolean = false

    open fun applyCenterGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER
    }

    open fun applyWrapContent(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container only supplies layout params; the root is returned, not attached.
        binding = inflateBinding(this, BaseDialog::class.java, 0, inflater, container)
        // Uses the view lifecycle, so data-binding observers stop when the view is destroyed even
        // if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initData()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        // dialog or window is null when the fragment is not showing as a dialog, and the setup is
        // then skipped.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            applyCenterGravity(layoutParams)
            applyWrapContent(layoutParams)
            window.attributes = layoutParams
        }
    }

    fun show(activity: FragmentActivity) {
        // The tag is the subclass's simple name.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun showDialog(activity: FragmentActivity) = show(activity)
}
