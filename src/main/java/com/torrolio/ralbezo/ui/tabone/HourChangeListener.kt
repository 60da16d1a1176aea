/*
 * Copies the chosen hour into the fragment's shared calendar on the 0–23 scale and reformats the
 * date-time from it.
 */
package com.torrolio.ralbezo.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class HourChangeListener(private val fragment: CarValuaFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        // 设置 Calendar 实例的时间，第二个参数表示小时
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)

        // This must follow the set call, or the old hour would be shown.
        DatePickerDialogInit.formatDateTime(fragment)
    }
}
