/*
 * Holds small top-level helpers that are independent of one another and share no state, exposed to
 * Java under the class name MiscUtilsKt.
 */
@file:JvmName("MiscUtilsKt")

package app.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.bytedance.sdk.openadsdk.core.oq.dr
import com.bytedance.sdk.openadsdk.yk.yo
import kotlin.jvm.internal.Intrinsics

fun scaleAndOffset(value: Float, pre: Float, scale: Float, after: Float): Float {
    // Linear remap: value 5, pre 1, scale 2 and after 3 give (5 - 1) * 2 + 3 = 11.
    return (value - pre) * scale + after
}

// Null-checks both arguments under the given parameter names, then returns the text length
fun checkedLength(text: CharSequence?, textName: String?, checker: ((Nothing) -> Any?)?, checkerName: String?): Int {
    Intrinsics.checkNotNullParameter(text, textName)
    Intrinsics.checkNotNullParameter(checker, checkerName)
    return text!!.length
}

fun setColorAndToPx(colorString: String, drawable: GradientDrawable, context: Context?, px: Float): Int {
    // Color.parseColor throws IllegalArgumentException for an unrecognized color string, and in
    // that case the drawable is left unchanged.
    drawable.setColor(Color.parseColor(colorString))
    return dr.qp(context, px)
}

fun buildSpec(spec: Int, clazz: Class<*>?): yo {
    return yo.b()
        .b(spec)
        .b(clazz)
}


fun classNameWithSuffix(number: Number, suffix: String): String {
    return number.javaClass.name + suffix
}

@OptIn(ExperimentalUnsignedTypes::class)
fun invokeWithUByte(array: ByteArray, index: Int, block: (UByte) -> Any?): Any? {
    // The byte is read as unsigned, so a stored -1 reaches block as 255; an index outside the
    // array throws.
    return block(array.asUByteArray()[index])
}

fun concatStrings(first: String, second: String?): String {
    // A null second is appended as the text "null".
    return StringBuilder(first).append(second).toString()
}

fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String?): String {
    return builder
        .append(value)
        .append(suffix)
        .toString()
}
