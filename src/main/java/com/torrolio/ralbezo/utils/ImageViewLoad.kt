/*
 * Glide.with(this) ties each load to the host of this view, so the load stops when that page goes
 * away.
 */
package com.torrolio.ralbezo.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image (URL, file, resource ...) into this view through Glide.
 */
fun ImageView.load(model: Any) {
    Glide.with(this).load(model).into(this)
}
