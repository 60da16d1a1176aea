/*
 * Toast helpers that show the toast at once on the main thread, and otherwise post it to a Handler
 * on the main looper. The Fragment variants forward to the host activity and do nothing when it is
 * null.
 */
package app.util3

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showShortToast(message: String) {
    if (Looper.getMainLooper()==Looper.myLooper())
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show()
    else
        Handler(Looper.getMainLooper()).post { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
}

/**
 * The off-main-thread path posts PostedTask kind 0, which casts this back to Context and the
 * message to CharSequence.
 */
fun ContextWrapper.showLongToast(message: String) {
    if (Looper.getMainLooper()==Looper.myLooper())
        Toast.makeText(this,message, Toast.LENGTH_LONG).show()
    else
        Handler(Looper.getMainLooper()).post(PostedTask(0,this,message))
}

/**
 * Returns null without showing anything when the fragment has no activity.
 */
fun Fragment.showShortToast(message: String)=activity?.showShortToast(message)

fun Fragment.showLongToast(message: String)=activity?.showLongToast(message)
