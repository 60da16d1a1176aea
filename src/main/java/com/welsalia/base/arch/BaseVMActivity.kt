/*
 * Activity base that observes its view model's pageState from onCreate; handlePageState passes
 * each state to a PageStateController, whose retry calls initData.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.pagestate.PageStateController
import com.torrolio.ralbezo.base.BaseActivity
import com.torrolio.ralbezo.ui.tabtwo.VmActivityObserver

/**
 * An activity whose view model's page state (loading, empty, error) shows over its content;
 * the error view's retry loads the data again (initData).
 */
abstract class BaseVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity<B, VM>() {

    /**
     * Built on first use, so the controller exists only once a state is shown.
     */
    private val pageStateController by lazy {
        PageStateController(PageStateController.Builder(this) { initData() })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If createViewModel returns null, no state is observed; the observer follows this
        // activity's lifecycle.
        createViewModel()?.pageState?.observe(this, VmActivityObserver(this, 4))
    }

    fun handlePageState(pageState: PageState) {
        pageStateController.showState(pageState)
    }
}
