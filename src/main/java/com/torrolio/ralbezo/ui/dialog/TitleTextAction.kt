/*
 * Callback that sets a fixed title string on whichever TextView it receives.
 */
package com.torrolio.ralbezo.ui.dialog

import android.widget.TextView

class TitleTextAction(private val title: String):(TextView)->Unit {
    override fun invoke(tv: TextView) {
        tv.setText(title)
    }

}
