/*
 * Exercises the page-state handling shared by BaseVMActivity and BaseListFragment. Setting a
 * PageState on the view model's pageState adds a state view over the content, and the tests check
 * its message, retry button and removal. The list fragment also copies the model's refreshing
 * value onto its SwipeRefreshLayout. The two minimal hosts only supply a view model, so everything
 * observed comes from the base classes. stateText both reads the state view and asserts that it
 * appears exactly once.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralbezo.databinding.FragmentHome1Binding
import com.welsalia.base.R
import com.welsalia.base.arch.list.BaseListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PageStateTest {

    class StateActivity : BaseVMActivity<FragmentHome1Binding, BaseViewModel>() {
        /**
         * Lazy because application is only set once the activity is attached, after construction.
         */
        val model by lazy { BaseViewModel(application) }
        /**
         * Counts initData calls: setup() makes one, so a retry shows as 2.
         */
        var loads = 0
        override fun getViewModel() = model
        override fun initView() {}
        override fun initData() { loads++ }
        override fun init() {}
    }

    class StateListFragment : BaseListFragment() {
        val model by lazy { BaseViewModel(requireActivity().application) }
        override fun getViewModel() = model
        /**
         * A bare FrameLayout is enough, since the test only needs a ViewGroup for the state view
         * to be added into.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = FrameLayout(inflater.context)
    }

    @Test
    fun activityShowsLoadingThenErrorWithRetryThenItsContent() {
        val activity = Robolectric.buildActivity(StateActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // LiveData's value setter dispatches at once on the main thread, so each state is checked
        // straight after its assignment.
        activity.model.pageState.value = PageState(PageStateType.LOADING)
        assertEquals("加载中…", stateText(content))

        // The text shown is the error's own message.
        activity.model.pageState.value = PageState(PageStateType.ERROR, error = RuntimeException("网络异常"))
        assertEquals("网络异常", stateText(content))
        // Retry calls initData again; together with the call from setup that makes 2.
        content.findViewById<View>(R.id.state_view_bt_retry).performClick()
        assertEquals(2, activity.loads)

        activity.model.pageState.value = PageState(PageStateType.NORMAL)
        // NORMAL removes the state view rather than hiding it, leaving the layout root as the only
        // child of content.
        assertNull(content.findViewById(R.id.state_view))
        assertEquals(1, content.childCount)
    }

    @Test
    fun listPageShowsEmptyStateAndFollowsRefreshing() {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fragment = StateListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.model.pageState.value = PageState(PageStateType.EMPTY, message = "暂无车辆")
        assertEquals("暂无车辆", stateText(fragment.requireView() as ViewGroup))

        // The layout is assigned by hand after the view exists; the refreshing observer uses
        // whatever the field holds when a value arrives.
        fragment.swipeRefreshLayout = SwipeRefreshLayout(activity)
        fragment.model.refreshing.value = true
        assertTrue(fragment.swipeRefreshLayout!!.isRefreshing)
        // A null value is ignored and leaves the spinner running.
        fragment.model.refreshing.value = null
        assertTrue(fragment.swipeRefreshLayout!!.isRefreshing)
        fragment.model.refreshing.value = false
        // The switch-off is only seen after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(fragment.swipeRefreshLayout!!.isRefreshing)
    }

    /** The message of the one state view in [host]. */
    private fun stateText(host: ViewGroup): String {
        val state = host.findViewById<View>(R.id.state_view)
        assertNotNull(state)
        // Counts the direct children that carry the state view id. If a state is set twice, its
        // view must be reused or replaced, never stacked.
        assertEquals(1, (0 until host.childCount).count { host.getChildAt(it).id == R.id.state_view })
        return state.findViewById<TextView>(R.id.state_view_msg).text.toString()
    }
}
