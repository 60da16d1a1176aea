/*
 * Holds the Context given at construction in a read-only property.
 */
package com.torrolio.ralbezo.ui.dialog

import android.content.Context

class DialogContextHolder(mContext: Context) {
    val context = mContext
}
