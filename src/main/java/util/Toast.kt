/*
 * Toast helpers for Context and Fragment. The Fragment forms use requireContext, which throws when
 * the fragment is not attached. The JvmName avoids a clash with the Context extension, which
 * compiles to the same static signature.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showShortToast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("showShortToastOn")
fun showShortToast(context: Context, msg: CharSequence) = context.showShortToast(msg)

fun Context.showLongToast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

fun Fragment.showShortToast(msg: CharSequence) = requireContext().showShortToast(msg)

fun Fragment.showLongToast(msg: CharSequence) = requireContext().showLongToast(msg)
