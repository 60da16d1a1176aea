package com.bumptech.glide.repackaged.com.google.common.collect

import android.util.Log

/**
 * Stand-in: a name inside glide's repackaged collections that the served glide jar lacks. Logs the
 * string at debug level.
 */
fun String.d() {
    Log.d("Ralbezo", this)
}
