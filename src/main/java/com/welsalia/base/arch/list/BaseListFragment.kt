/*
 * List page base: onViewCreated finds the swipeRefreshLayout and then, if getViewModel returns a
 * view model, observes its pageState and refreshing through ListRefreshObserver. States go to a
 * PageStateController that is built on first use.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.pagestate.PageStateController
import com.torrolio.ralbezo.ui.tabtwo.ListRefreshObserver
import com.welsalia.base.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState

/**
 * A list page: the view model's page state shows over the list (the error view's retry runs
 * onRetry), and its pull-to-refresh layout (id swipeRefreshLayout, if the layout has one) follows
 * the view model's refreshing flag.
 */
abstract class BaseListFragment : Fragment() {

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    private val pageStateController by lazy {
        PageStateController(PageStateController.Builder(this) { onRetry() })
    }

    open fun getViewModel(): BaseViewModel? = null

    /** Loads the list again after an error. */
    open fun onRetry() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the layout has no view with that id.
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        // Without a view model nothing is observed, and the page shows no state.
        val viewModel = getViewModel() ?: return
        // Each pageState value is cast to PageState before it is shown.
        val showState: (Any?) -> Unit = { pageStateController.showState(it as PageState) }
        // Observing with viewLifecycleOwner removes the observers when the view is destroyed, so a
        // recreated view does not receive them twice.
        viewModel.pageState.observe(viewLifecycleOwner, ListRefreshObserver(showState, 0))
        viewModel.refreshing.observe(viewLifecycleOwner, ListRefreshObserver(this, 3))
    }
}
