/*
 * A generic envelope around a response, holding data, a numeric code and a message. code defaults
 * to 0, and toString prints all three fields.
 */
package com.torrolio.ralbezo.adapter

/**
 * 此实体类，是对“请求返回的数据”再一层封装的实体类
 * 请求返回数据如下：
 * {"data":"xxxxxxx","code":0,"msg":"请求成功"}
 *
 */

class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
