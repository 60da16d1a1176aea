/*
 * Subclasses give a ViewBinding class as VB. onViewCreated delegates to onFragmentViewCreated, an
 * open hook that MYBaseVmFragment extends. findNav and popBack handle going back with or without a
 * navigation graph.
 */
package com.torrolio.ralbezo.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding

/**
 * The app's fragment base: inflates the binding given as type argument and hands the view to
 * onFragmentViewCreated, which runs initView, initViews and initData.
 */
abstract class MYBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Set in onCreateView and reassigned for each new view; mViewBinding and getbinding read the
     * same field.
     */
    lateinit var binding: VB

    val mViewBinding: VB
        get() = binding

    fun getbinding(): VB = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Index 0 picks VB among MYBaseFragment's type parameters.
        binding = inflateBinding(this, MYBaseFragment::class.java, 0, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentViewCreated(view, savedInstanceState)
    }

    /**
     * All three hooks are empty by default, so subclasses override only the ones they need.
     */
    open fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
        initViews(view, savedInstanceState)
        initData(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun initViews(view: View, savedInstanceState: Bundle?) {}

    open fun initData(view: View, savedInstanceState: Bundle?) {}

    /** The NavController of the host, or null when the fragment is not in a navigation graph. */
    fun findNav(): NavController? = try {
        NavHostFragment.findNavController(this)
    } catch (e: IllegalStateException) {
        null
    }

    /** Goes back: the previous destination, or closes the screen. */
    fun popBack() {
        // popBackStack returns false when there is nothing to pop. That case and a missing
        // NavController both close the activity; with no activity attached, nothing happens.
        if (findNav()?.popBackStack() != true) {
            activity?.finish()
        }
    }
}
