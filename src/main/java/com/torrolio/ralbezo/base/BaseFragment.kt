/*
 * Subclasses give the binding class as B and override initView and initData, and optionally
 * observeData. getViewModel and createViewModel return null unless overridden.
 */
package com.torrolio.ralbezo.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A fragment base over a data-binding layout given as type argument: inflates it with the view
 * lifecycle as owner, then runs initView, initData and observeData.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Unset before onCreateView; mBinding reads the same field.
     */
    lateinit var binding: B

    val mBinding: B
        get() = binding

    open fun getViewModel(): BaseViewModel? = null

    open fun createViewModel(): BaseViewModel? = getViewModel()

    abstract fun initView()

    abstract fun initData()

    open fun observeData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Index 0 picks B among BaseFragment's type parameters. container lends layout params
        // without attaching.
        binding = inflateBinding(this, BaseFragment::class.java, 0, inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observeData runs last, so observers attach after initView and initData have run.
        initView()
        initData()
        observeData()
    }
}
