/*
 * Both extensions set one click listener that passes the clicked view to action, replacing any
 * earlier listener.
 */
package com.torrolio.ralbezo.ext

import android.view.View

fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.setOnClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
