/*
 * Shows a loading, error or empty view inside a host layout taken from an activity or fragment,
 * and clears it when the page is back to normal. showState resolves the host through findHost,
 * removes any earlier state view by its fixed id, then adds the new one, so repeated calls replace
 * the view rather than stack it. Inflated views are cached per layout id and reused, and the
 * Builder fixes the layout ids, view ids and retry listener.
 */
package app.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import log.AdLogger
import com.welsalia.base.R
import com.torrolio.ralbezo.base.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PageStateController(val builder: Builder) {
    val viewCache = SparseArray<View>(3)

    fun showState(pageState: PageState) {
        val findHost = builder.component.findHost()
        if (findHost == null) {
            AdLogger.d("Can't find host")
            return
        }

        val hostView = findHost.first
        val context = findHost.second

        val state = PageStateType.NORMAL

        val stateType = pageState.type
        // Removal comes before the normal-state check so that switching back to NORMAL just clears
        // the old view.
        removeStateView(hostView)

        if (state == stateType) return

        val layoutId = when (stateType) {
            PageStateType.LOADING -> builder.loadingLayout
            PageStateType.ERROR -> builder.errorLayout
            else -> builder.emptyLayout
        }
        // A cached view is reused as is; only a fresh inflation gets the state view id and is
        // stored under its layout id.
        val view = viewCache[layoutId] ?: LayoutInflater.from(context)
            .inflate(layoutId, hostView, false)
            .also {
                it.id = builder.stateViewId
                viewCache.put(layoutId, it)
            }

        hostView.addView(view)

        if (builder.backgroundRes != null) view.setBackgroundResource(builder.backgroundRes)

        // The explicit message wins over the error's message; when both are null the text is left
        // as it was, which on a reused view is the earlier message.
        val messageTextView = view.findViewById<TextView>(R.id.state_view_msg)

        (pageState.message ?: pageState.error?.message)?.let {
            messageTextView?.text = it
        }

        if (stateType == PageStateType.ERROR) {
            view.findViewById<View>(R.id.state_view_bt_retry)?.setOnClickListener(builder.onRetryClickListener)
        }

        if (builder.autoTrack) {
            view.setOnClickListener(SensorsDataAutoTrackHelper::trackViewOnClick)
        }

    }

    fun removeStateView(hostView: ViewGroup) {
        hostView.removeView(hostView.findViewById(builder.stateViewId))
    }

    class Builder(val component: Any, val onRetryClickListener: View.OnClickListener) {
        val backgroundRes: Int? = null
        val autoTrack: Boolean = true
        val loadingLayout: Int = R.layout.base_layout_loading
        val emptyLayout: Int = R.layout.base_layout_empty
        val errorLayout: Int = R.layout.base_layout_error
        val containerId: Int = R.id.appPageStateContainer
        val stateViewId: Int = R.id.state_view
    }

    private fun Any.findHost(): Pair<ViewGroup, Context>? {
        val content: Context?
        var contentParent: View? = null
        // For an activity the lookup order is the builder's container id, then appContent, then
        // the platform content view; a fragment tries the page state container and appContent in
        // its own view and falls back to that root if it is a ViewGroup.
        when (this) {
            is BaseActivity<*, *> -> {
                content = this

                contentParent = findViewById<ViewGroup>(
                    builder.containerId
                )

                if (contentParent == null) {
                    contentParent = findViewById<ViewGroup>(
                        R.id.appContent
                    )
                }

                if (contentParent == null) {
                    contentParent =
                        findViewById<View>(android.R.id.content)
                }
            }

            is Fragment -> {
                val fragmentView = view

                if (fragmentView != null) {
                    contentParent = fragmentView.findViewById<ViewGroup>(
                        R.id.appPageStateContainer
                    )

                    if (contentParent == null) {
                        contentParent = fragmentView.findViewById<ViewGroup>(
                            R.id.appContent
                        )
                    }

                    if (contentParent == null && fragmentView is ViewGroup) {
                        contentParent = fragmentView
                    }

                    content = requireActivity()
                } else {
                    content = null
                }
            }

            else -> {
                content = null
            }
        }

        // A missing context, as for a fragment with no view yet or a component of another type,
        // yields null; a host that is null or of any other layout type throws instead, with the
        // message naming the component's class.
        return if (content == null) {
            AdLogger.d("Content is null")
            null
        } else if (contentParent is FrameLayout || contentParent is ConstraintLayout) {
            Pair(contentParent as ViewGroup, content)
        } else if (contentParent is RelativeLayout) {
            Pair(contentParent as ViewGroup, content)
        } else {
            throw RuntimeException(
                javaClass.name + ", Host layout must be FrameLayout or ConstraintLayout or RelativeLayout"
            )
        }
    }
}
