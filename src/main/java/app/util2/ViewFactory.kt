/*
 * Collects small inline helpers for sparse-array filling, unsigned sums, view ids, string building
 * and map copying. The class also acts as an ease-in-out interpolator and as a function that runs
 * a single-value SQLite query: apply takes the statement and returns its long result. The helpers
 * keep no state.
 */
package app.util2

import android.text.TextUtils
import android.util.SparseArray
import android.widget.LinearLayout
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteStatement
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import java.io.File
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class ViewFactory : Interpolator, Function<Any?, Any?> {
    companion object {
        @JvmStatic
        inline fun putPair(value: Int, array: SparseArray<Any>, keyA: Int, keyB: Int, clazz: Class<*>) {
            // If keyA equals keyB the class overwrites the value, leaving only the class in that
            // slot.
            array.put(keyA, value)
            array.put(keyB, clazz)
        }

        /**
         * A negative b wraps when converted, so addUInt(5u, -1) adds 4294967295u and the sum wraps
         * to 4u.
         */
        @JvmStatic
        inline fun addUInt(a: UInt, b: Int): UInt = a + b.toUInt()

        @JvmStatic
        inline fun setIdAndCreateParams(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
            // The id is set on the view, but the returned parameters are not attached to it; the
            // caller must apply them.
            view.id = id
            return LinearLayout.LayoutParams(width, height)
        }

        @JvmStatic
        inline fun appendFile(text: String, file: File): String {
            return StringBuilder(text).append(file).toString()
        }

        @JvmStatic
        inline fun appendFileWith(text: String, file: File, suffix: String): String {
            return StringBuilder(text).append(file).append(suffix).toString()
        }

        @JvmStatic
        inline fun appendIntAndString(builder: StringBuilder, number: Int, text: String): String {
            builder.append(number)
            builder.append(text)
            return builder.toString()
        }

        @JvmStatic
        inline fun concatThree(first: String, second: String, third: String): String {
            return first + second + third
        }

        @JvmStatic
        inline fun buildLongString(text: String, value: Long, suffix: String): StringBuilder {
            return StringBuilder(text).append(value).append(suffix)
        }

        @JvmStatic
        inline fun copyToLinkedMap(map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
            val result = LinkedHashMap<Any?, Any?>()
            result.putAll(map)
            return result
        }

        @JvmStatic
        inline fun typeMatches(item: am, type: String): Boolean {
            // TextUtils.equals treats two null strings as equal, so a null type matches a null
            // argument.
            return TextUtils.equals(item.vt().type, type)
        }

        @JvmStatic
        inline fun getBooleanFlag(field: Flags.BooleanFlagField, i: Int, message: String): Boolean {
            return field.get(i) ?: throw NullPointerException("$message must not be null")
        }
    }


    override fun apply(o: Any?): Any? {
        // Input other than a SupportSQLiteStatement fails with ClassCastException; the result is
        // the first column of the first row, boxed as Long.
        return (o as SupportSQLiteStatement).simpleQueryForLong()
    }

    override fun getInterpolation(f: Float): Float {
        return Transition.getInterpolator(0, null).getInterpolation(f) // 0: EASE_IN_OUT
    }
}
