/*
 * Reads the whole body as text, closing it through use, then either hands it straight to the
 * adapter or checks the envelope before converting data.
 */
package app.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

/**
 * 解析接口返回：raw 时整体解析；否则按 {code, msg, data} 解包，code 不为 0 时抛出 [ApiException]
 */
class AhzyResponseConverter<T>(
    private val adapter: JsonAdapter<T>,
    private val moshi: Moshi,
    private val isRaw: Boolean,
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? = value.use {
        val text = it.string()
        if (isRaw) return adapter.fromJson(text)
        val root = moshi.adapter(Map::class.java).fromJson(text) ?: throw IOException("empty response")
        // A missing or non-numeric code becomes -1, which fails the check below.
        val code = (root["code"] as? Number)?.toInt() ?: -1
        if (code != 0) throw ApiException(code, root["msg"] as? String)
        // A missing data key gives the adapter null.
        adapter.fromJsonValue(root["data"])
    }

    class ApiException(val code: Int, msg: String?) : IOException("code $code: $msg")
}
