/*
 * Writes a minute picker's new value into CarValuaFragment's shared calendar and then runs the
 * same format helper that DatePickerDialogInit uses.
 */
package com.torrolio.ralbezo.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class MinuteChangeListener(private val  fragment: CarValuaFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        val fragment = fragment
        fragment.calendar.set(Calendar.MINUTE, newVal)
        DatePickerDialogInit.formatDateTime(fragment)
    }
}
