/*
 * viewModel resolves its class from type argument index 1 and is built on first access.
 * onFragmentViewCreated then adds onActivityCreated after the base hooks.
 */
package com.torrolio.ralbezo.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory

/**
 * A fragment base with a view model, resolved through Koin by its type argument unless the
 * subclass gives its own; onActivityCreated(view, savedInstanceState) follows initData.
 */
abstract class MYBaseVmFragment<VB : ViewBinding, VM : AhzyViewModel> : MYBaseFragment<VB>() {

    @OptIn(KoinInternalApi::class)
    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM by lazy {
        val clazz = typeArgument(this, MYBaseVmFragment::class.java, 1) as Class<VM>
        val factory = getViewModelFactory({ ViewModelOwner.from(this, this) }, clazz.kotlin, null, null, null, getKoinScope())
        // ViewModelProvider keys the instance by class in this fragment's store, so later reads
        // and a recreated fragment get the same view model.
        ViewModelProvider(this, factory).get(clazz)
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first, so onActivityCreated sees the work of initView, initViews and
        // initData.
        super.onFragmentViewCreated(view, savedInstanceState)
        onActivityCreated(view, savedInstanceState)
    }

    /**
     * Takes a view parameter, so it overloads rather than overrides
     * Fragment.onActivityCreated(Bundle).
     */
    open fun onActivityCreated(view: View, savedInstanceState: Bundle?) {}
}
