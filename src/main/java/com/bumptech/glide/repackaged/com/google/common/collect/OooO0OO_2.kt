/*
 * Provides a Gson ObjectConstructor that yields empty insertion-ordered maps, alongside stateless
 * static helpers for entry null checks, non-negative checks, US-locale date formats and reading
 * Android system properties. The helpers share no state, so they can be called in any order. Each
 * check helper signals bad input by throwing rather than by returning a value.
 */
package com.bumptech.glide.repackaged.com.google.common.collect

import android.annotation.SuppressLint
import com.google.gson.internal.ObjectConstructor
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale

class OooO0OO_2 : ObjectConstructor<Any> {
    companion object {
        @JvmStatic
        fun OooO00o(key: Any?, value: Any?) {
            if (key == null) {
                throw NullPointerException("null key in entry: null=" + value)
            }
            if (value == null) {
                throw NullPointerException("null value in entry: " + key + "=null")
            }
        }

        @JvmStatic
        fun OooO0OO(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
            var datePattern: String
            when (dateStyle) {
                DateFormat.FULL -> {
                    datePattern = "EEEE, MMMM d, yyyy"
                }
                DateFormat.LONG -> {
                    datePattern = "MMMM d, yyyy"
                }
                DateFormat.MEDIUM -> {
                    datePattern = "MMM d, yyyy"
                }
                DateFormat.SHORT -> {
                    datePattern = "M/d/yy"
                }
                else -> {
                    throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
                }
            }
            datePattern += " "
            var timePattern: String
            when (timeStyle) {
                DateFormat.FULL -> {
                    timePattern = "h:mm:ss a z"
                }
                DateFormat.LONG -> {
                    timePattern = "h:mm:ss a z"
                }
                DateFormat.MEDIUM -> {
                    timePattern = "h:mm:ss a"
                }
                DateFormat.SHORT -> {
                    timePattern = "h:mm a"
                }
                else -> {
                    throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
                }
            }
            timePattern = datePattern + timePattern
            // Locale.US keeps month names and AM/PM markers in English whatever the device locale
            // is.
            return SimpleDateFormat(timePattern, Locale.US)
        }

        @JvmStatic
        fun OooO0Oo(msg: String) {
            // 空实现，不输出日志
        }

        @JvmStatic
        fun OooO0O0(value: Int, name: String?) {
            // Zero passes this check; only values below zero throw.
            if (value < 0) {
                throw IllegalArgumentException(name + " cannot be negative but was: " + value)
            }
        }

        @JvmStatic
        fun OooO0o0(key: String?, defaultValue: String?): String {
            var value: String? = null
            try {
                @SuppressLint("PrivateApi")
                val clazz: Class<*> = Class.forName("android.os.SystemProperties")
                val method: Method = clazz.getMethod("get", String::class.java, String::class.java)
                value = method.invoke(clazz, key, defaultValue) as String?
            } catch (e: Exception) {
                e.toString()
            }
            return value ?: ""
        }
    }

    /**
     * Gson calls this for each map it creates, and LinkedHashMap keeps entries in insertion order.
     */
    override fun construct(): Map<Any, Any> {
        return LinkedHashMap<Any, Any>()
    }
}
