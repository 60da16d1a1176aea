/*
 * Writes each date the picker reports into the fragment's shared calendar. It then refreshes the
 * year-month text and the formatted date-time through DatePickerDialogInit.
 */
package com.torrolio.ralbezo.ui.tabone

import android.widget.DatePicker
import com.ralbezo.databinding.OilDialogBinding

class DateChangeListener(private val binding: OilDialogBinding, private val fragment: CarValuaFragment) :
    DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker?, year: Int, month: Int, day: Int) {
        // 更新 Calendar 实例的日期
        fragment.calendar.set(year, month, day)

        // The helpers run after the calendar update, so they read the new date.
        DatePickerDialogInit.updateYearMonthText(binding,fragment)

        DatePickerDialogInit.formatDateTime(fragment)
    }
}
