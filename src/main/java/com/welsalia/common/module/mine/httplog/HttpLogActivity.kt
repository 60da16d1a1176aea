/*
 * Network log. Recorder, as an OkHttp interceptor, puts a summary of each request and response at
 * the front of the shared logs list, and the activity lists a snapshot of it as text rows. Both
 * sides lock on the list itself.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 网络日志页（测试渠道）：列出框架客户端记下的请求与返回
 */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.http_log_title)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // The copy is taken under the lock; requests after this point show only when the screen is
        // opened again.
        synchronized(logs) { logs.toList() }.forEach { log ->
            list.addView(TextView(this).apply { text = "${log.request}\n${log.response}"; setPadding(24, 16, 24, 16) })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    /** 记录每次请求（最多 [MAX] 条） */
    object Recorder : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val response = chain.proceed(request)
            // peekBody reads at most 4096 bytes without consuming the body, so the caller still
            // gets the full response; a read error leaves the text empty.
            val body = runCatching { response.peekBody(4096).string() }.getOrDefault("")
            synchronized(logs) {
                logs.add(0, HttpLog("${request.method} ${request.url}", "${response.code} $body"))
                // Newest entries sit at index 0, so the oldest is dropped: the 101st entry brings
                // the size to 101 and the last one goes.
                if (logs.size > MAX) logs.removeAt(logs.size - 1)
            }
            return response
        }
    }

    companion object {
        const val MAX = 100
        val logs = mutableListOf<HttpLog>()
    }
}
