/*
 * Gets Moshi's adapter for the Java form of the KType; an adapter already wrapped in
 * NullSafeJsonAdapter or NonNullJsonAdapter is returned as is, otherwise a nullable type gets
 * nullSafe() and a non-null one NonNullJsonAdapter.
 */
@file:JvmName("o0000_2")

package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.KType
import kotlin.reflect.javaType

@ExperimentalStdlibApi
fun <T> Moshi.OooO00o(ktype: KType): JsonAdapter<T> = adapter<T>(ktype.javaType).run {
  if (this is NullSafeJsonAdapter<*> || this is NonNullJsonAdapter<*>) {
    this
  } else if (ktype.isMarkedNullable) {
    nullSafe()
  } else if (this is NonNullJsonAdapter<*>) {
    this
  } else {
    NonNullJsonAdapter(this)
  }
}
