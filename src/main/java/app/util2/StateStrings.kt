/*
 * Groups small inline helpers for string building, map filling, qualified-name creation and state
 * naming, and also acts as a linear interpolator. The helpers keep no state and can be called in
 * any order.
 */
package app.util2

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class StateStrings : Interpolator {
    companion object {

        @JvmStatic
        inline fun appendLong(text: String, value: Long): String {
            return StringBuilder(text).append(value).toString()
        }

        @JvmStatic
        inline fun concat(first: String, second: String): String {
            return first + second
        }

        @JvmStatic
        inline fun appendTwo(builder: StringBuilder, first: String, second: String): String {
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        /**
         * Always stores a new empty list under the key, replacing any earlier value, and returns
         * that same list so the caller can fill it.
         */
        @JvmStatic
        inline fun putNewList(map: MutableMap<Any?, Any?>, key: Any?) = ArrayList<Any?>()
            .also { map.put(key, it) }

        @JvmStatic
        inline fun childFqName(name: String, parent: FqName, message: String): FqName =
            parent.child(Name.identifier(name)) ?: throw NullPointerException("$message must not be null")

        // Always throws; the return type lets callers write `throw throwNoImpl()`.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        @JvmStatic
        inline fun throwNoImpl(): KotlinNothingValueException = kotlinx.coroutines.flow.noImpl()

        /**
         * Maps the three known state codes to their names; any other code, including 0, gives the
         * four-letter text null rather than a null reference.
         */
        @JvmStatic
        inline fun stateName(state: Int): String =
            when (state) {
                1 -> "INITIALIZE"
                2 -> "SWITCH_TO_SOURCE_SERVICE"
                3 -> "DECODE_DATA"
                else -> "null"
            }
    }

    override fun getInterpolation(f: Float): Float {
        return Transition.getInterpolator(3, null).getInterpolation(f) // 3: LINEAR
    }
}
