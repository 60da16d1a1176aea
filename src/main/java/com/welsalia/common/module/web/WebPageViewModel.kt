/*
 * Holds the web page's title, url and html, filled by WebPageFragment from its arguments; the
 * fragment uses html over url when both are set.
 */
package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/**
 * 网页页的标题与地址（或 HTML）
 */
class WebPageViewModel(app: Application, val ahzyApi: AhzyApi) : AhzyViewModel(app) {
    val title = MutableLiveData<String?>()
    val url = MutableLiveData<String?>()
    val html = MutableLiveData<String?>()
}
