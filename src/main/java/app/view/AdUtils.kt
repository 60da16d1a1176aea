/*
 * Small helpers that append to a StringBuilder and return its whole text, create layouts with a
 * given id, restore a canvas, and pass values through third-party builder and initialisation
 * classes. Each helper is a direct pass-through with no state of its own.
 */
@file:JvmName("AdUtils")

package app.view

import valueset.ValueSetBuilder
import com.bykv.vk.openvk.api.proto.PluginValueSet
import android.content.Context
import android.graphics.Canvas
import android.util.SparseArray
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.iz_2
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp
import com.bytedance.msdk.nr.f
import com.bytedance.msdk.nr.qp_2
import com.bytedance.sdk.openadsdk.yk.yo
import com.kwad.sdk.core.d.c
import java.util.HashMap
import java.util.function.Function
import kotlin.jvm.internal.Intrinsics

/**
 * Returns all of the builder's content, not just the appended part: a builder holding "a", with
 * str "b" and ch ';', yields "ab;".
 */
fun appendString(builder: StringBuilder, str: String, ch: Char): String {
    builder.append(str)
    builder.append(ch)
    return builder.toString()
}

/**
 * A null message is appended as the text "null".
 */
fun appendMessage(it: Throwable, sb: StringBuilder): String {
    sb.append(it.message)
    return sb.toString()
}

/**
 * Throws if list or transform is null, using the given names in the message, and then returns the
 * list's iterator; transform is never called.
 */
fun iterIfCheckedObj(list: Iterable<Any?>, listName: String?, transform: Function1<Any, CharSequence>, transformName: String): Iterator<Any?> {
    Intrinsics.checkNotNullParameter(list, listName)
    Intrinsics.checkNotNullParameter(transform, transformName)
    return list.iterator()
}

/**
 * Adds the char as a one-character string and returns index + count, so index 3 with count 2 gives
 * 5.
 */
fun addCharAndSum(ch: Char, res: ArrayList<String>, index: Int, count: Int): Int {
    res.add(ch.toString())
    return index + count
}

/**
 * The long is appended in decimal before the char, so 42 and ',' add "42,".
 */
fun appendLong(sb: StringBuilder, value: Long, ch: Char): String {
    sb.append(value)
    sb.append(ch)
    return sb.toString()
}

/**
 * Passes the int and then the class through chained b calls on the builder from yo.b(), and
 * returns what iz() produces.
 */
fun buildSparse6a(intValue: Int, classValue: Class<*>): SparseArray<Any?> {
    return yo.b().b(intValue).b(classValue).iz()
}

/**
 * Calls f.b with the first five arguments, then calls qp_2.b with the context from
 * iz_2.getContext() and the last two arguments.
 */
fun initAdSDK(msdkBannerAdUnit: com.bytedance.msdk.nr.yo, singletonCtx: iz, adListener: vt, lifecycleListener: qp,
              extraParams2: HashMap<Any, Any>, adSpecParams: com.bytedance.msdk.nr.yo, extraParams: HashMap<Any, Any>) {
    f.b(msdkBannerAdUnit, singletonCtx, adListener, lifecycleListener, extraParams2)
    qp_2.b(iz_2.getContext(), adSpecParams, extraParams)
}

fun createLinearLayout(context: Context, id: Int): LinearLayout {
    val layout = LinearLayout(context)
    layout.id = id
    return layout
}

/**
 * Appends the lowercase hex form (255 becomes "ff"), then passes logTag and the builder's full
 * text to c.d.
 */
fun hexToSB(hex: Int, sb: StringBuilder, logTag: String) {
    sb.append(Integer.toHexString(hex))
    c.d(logTag, sb.toString())
}

/**
 * Only saveCount is used, and restoreToCount pops every save above that count; both marker
 * arguments are ignored.
 */
fun restoreCanvas(finallyStartMarker: Int, canvas: Canvas, saveCount: Int, finallyEndMarker: Int) {
    canvas.restoreToCount(saveCount)
}

fun buildFromArray(p: SparseArray<Any?>): PluginValueSet {
    return ValueSetBuilder(p).build()
}

/**
 * Builds the same chain as buildSparse6a and returns the result of applying function to it.
 */
fun applyBuilt(intValue: Int, classValue: Class<*>, function: Function<Any?, Any>): Any {
    return function.apply(yo.b().b(intValue).b(classValue).iz())
}

fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
    val layout = RelativeLayout(context)
    layout.id = id
    return layout
}
