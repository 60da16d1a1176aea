package com.welsalia.base.net.convert

/**
 * 标记接口返回的是原始数据，不按 {code, msg, data} 解包
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
