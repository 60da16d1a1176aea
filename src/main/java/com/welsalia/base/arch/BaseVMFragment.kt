package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.torrolio.ralbezo.base.inflateBinding

/**
 * The framework's fragment over a binding and a view model, both given as type arguments: the
 * binding is inflated from the first, the view model comes from the subclass (getViewModel or
 * createViewModel), then initView runs and, when shouldLoadOnStart says so, loadData.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    val dataBinding: VB
        get() = mViewBinding

    open fun getViewModel(): VM? = null

    open fun createViewModel(): BaseViewModel? = getViewModel()

    /** Whether loadData runs as soon as the view exists. */
    open fun shouldLoadOnStart(): Boolean = true

    /** Whether the screen shows the framework's title bar; the query screens draw their own. */
    open fun isShowTitleBar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun loadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, BaseVMFragment::class.java, 0, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel()
        initView(view, savedInstanceState)
        if (shouldLoadOnStart()) loadData()
    }
}
