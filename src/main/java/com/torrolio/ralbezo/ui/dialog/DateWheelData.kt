/*
 * Holds a Context and the three empty string lists that CarRegisterDateBinder fills for its
 * wheels.
 */
package com.torrolio.ralbezo.ui.dialog

import android.content.Context

class DateWheelData(mContext: Context) {
    val context = mContext

    val yearList = arrayListOf<String>()
    val monthList = arrayListOf<String>()
    val dayList = arrayListOf<String>()
}
