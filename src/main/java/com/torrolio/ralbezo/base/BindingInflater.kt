package com.torrolio.ralbezo.base

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * Finds the binding class given as type argument [index] of [base] in the class hierarchy of
 * [owner] and inflates it through its static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <B> inflateBinding(owner: Any, base: Class<*>, index: Int, inflater: LayoutInflater, parent: ViewGroup?): B {
    return (typeArgument(owner, base, index) as Class<*>)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as B
}

internal fun typeArgument(owner: Any, base: Class<*>, index: Int): Class<*> {
    var type = owner.javaClass.genericSuperclass
    while (!(type is ParameterizedType && type.rawType == base)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    return type.actualTypeArguments[index] as Class<*>
}
