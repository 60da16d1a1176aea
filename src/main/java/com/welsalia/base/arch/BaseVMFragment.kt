/*
 * Fragment base that, in onCreateView, inflates its binding by reflection from the first type
 * argument and ties the binding to the view lifecycle, then calls initView from onViewCreated.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A fragment over a data-binding layout given as first type argument, with the view lifecycle as
 * its owner; initView runs once the view exists. Subclasses give their view model through
 * getViewModel or createViewModel.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    val dataBinding: VB
        get() = mViewBinding

    open fun getViewModel(): VM? = null

    /**
     * Defaults to getViewModel, so a subclass overrides one or the other.
     */
    open fun createViewModel(): BaseViewModel? = getViewModel()

    /** Whether the page loads its data as it starts. */
    open fun shouldLoadOnStart(): Boolean = true

    /** Whether the page shows the framework's title bar. */
    open fun isShowTitleBar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Walks up from the runtime class until it reaches the BaseVMFragment<VB, VM> supertype.
        // For class B : A() with A : BaseVMFragment<FooBinding, Vm>(), it starts at A and then
        // finds the parameterized BaseVMFragment. VB must be a concrete class at that point, or
        // the cast below fails.
        var type = javaClass.genericSuperclass
        while (!(type is ParameterizedType && type.rawType == BaseVMFragment::class.java)) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) with
        // attachToParent false, because the fragment manager adds the view itself.
        mViewBinding = (type.actualTypeArguments[0] as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        // Bound LiveData stops updating the view once the view is destroyed, even while the
        // fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
