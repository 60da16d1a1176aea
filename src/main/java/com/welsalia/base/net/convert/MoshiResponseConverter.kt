/*
 * Retrofit converter that serializes a request value with the given Moshi adapter into a UTF-8
 * JSON body with content type application/json.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter

/**
 * 把请求对象写成 JSON 请求体
 */
class MoshiResponseConverter<T>(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody =
        adapter.toJson(value).toRequestBody("application/json; charset=UTF-8".toMediaType())
}
