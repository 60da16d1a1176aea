/*
 * inflateBinding uses typeArgument to resolve a binding class, then calls that class's static
 * inflate reflectively, never attaching to parent.
 */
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
    // Boolean's primitive type matches the boolean parameter, and invoke gets null as its receiver
    // because inflate is static. A class without that method throws NoSuchMethodException.
    return typeArgument(owner, base, index)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as B
}

internal fun typeArgument(owner: Any, base: Class<*>, index: Int): Class<*> {
    // Type variables passed up the hierarchy (MYBaseVmFragment<VB, VM> : MYBaseFragment<VB>) are
    // resolved to the classes that the subclasses give for them.
    val resolved = HashMap<java.lang.reflect.TypeVariable<*>, java.lang.reflect.Type>()
    // Example: for MyFragment : MYBaseVmFragment<FooBinding, FooVm> with base MYBaseFragment, the
    // first step maps VB to FooBinding. The next superclass, MYBaseFragment<VB>, then maps its own
    // VB through that entry to FooBinding, and index 0 returns it.
    var type = owner.javaClass.genericSuperclass
    while (true) {
        val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
        val arguments = (type as? ParameterizedType)?.actualTypeArguments
        if (arguments != null) {
            raw.typeParameters.forEachIndexed { i, variable ->
                resolved[variable] = resolved[arguments[i]] ?: arguments[i]
            }
        }
        if (raw == base) return resolved[raw.typeParameters[index]] as Class<*>
        type = raw.genericSuperclass
    }
}
