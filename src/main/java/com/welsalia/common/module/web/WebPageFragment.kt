/*
 * Web page screen. The arguments go into the view model, then the web view shows the html argument
 * if there is one, else the url. A static callback, set before opening, adds an agree button and
 * is told of the dismissal when the page is destroyed for good.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 网页页：按参数 url 加载网页，或按 html 显示内容；有 [callback] 时显示「同意」按钮
 */
class WebPageFragment : Fragment() {

    interface Callback {
        fun onDismiss()
        fun onAgree()
    }

    /**
     * Koin view model; its fields are refilled from the arguments each time the view is created.
     */
    private val viewModel: WebPageViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_web_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // No arguments behaves like an empty bundle: no title, nothing loaded, toolbar shown.
        val args = arguments ?: Bundle()
        viewModel.title.value = args.getString("title")
        viewModel.url.value = args.getString("url")
        viewModel.html.value = args.getString("html")
        val titleView = view.requireViewById<TextView>(R.id.webTitle)
        titleView.text = viewModel.title.value
        titleView.visibility = if (args.getBoolean("need_toolbar", true)) View.VISIBLE else View.GONE
        val webView = view.requireViewById<WebView>(R.id.webView)
        val html = viewModel.html.value
        // HTML wins over the url when both are given.
        if (html != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        } else {
            viewModel.url.value?.let { webView.loadUrl(it) }
        }
        // The callback is static, so it belongs to whichever page reads it first after it was set.
        callback?.let { cb ->
            view.requireViewById<View>(R.id.webAgree).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    cb.onAgree()
                    // Finishing destroys this page, so onDismiss also runs right after onAgree.
                    activity?.finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A rotation keeps the callback for the recreated page; any other destroy reports to it
        // and clears it.
        if (activity?.isChangingConfigurations != true) {
            callback?.onDismiss()
            callback = null
        }
    }

    companion object {
        /** 下一次打开的网页页的回调，页面关闭后清空 */
        @JvmStatic
        var callback: Callback? = null

        @JvmStatic
        fun open(
            context: Context,
            url: String?,
            title: String?,
            needClose: Boolean,
            closeColor: Int?,
            needToolbar: Boolean,
            needStatusBar: Boolean
        ) {
            // html is not put here, so a page opened through open loads the url.
            IntentBuilder(context)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("need_close", needClose)
                .putExtra("close_color", closeColor)
                .putExtra("need_toolbar", needToolbar)
                .putExtra("need_status_bar", needStatusBar)
                .startFragment(WebPageFragment::class.java, null)
        }
    }
}
