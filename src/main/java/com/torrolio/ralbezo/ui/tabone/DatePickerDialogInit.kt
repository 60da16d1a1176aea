/*
 * Sets up CarValuaFragment's date and time dialog around state kept on the fragment: calendar,
 * startTime, endTime, dateTarget and timeClickCount. The pickers start from fragment.calendar, and
 * the arrows and picker listeners write back into it. The myTime button steps through three stages
 * counted in timeClickCount: first it shows the hour and minute pickers, then it commits them and
 * shows the date view, and finally it checks start against end before handing off to
 * DispatchClickListener. The companion helpers are shared with MinuteChangeListener.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.Toast
import com.ralbezo.databinding.OilDialogBinding
import com.welsalia.common.module.main.DispatchClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DatePickerDialogInit(private val fragment: CarValuaFragment) : Function2<OilDialogBinding, Dialog, Unit> {
    override fun invoke(binding: OilDialogBinding, dialog: Dialog) {
        val fragment = fragment
        // 初始化日期和时间选择器
        binding.numberPickerHour.minValue = 0
        binding.numberPickerHour.maxValue = 23
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59

        // Pickers start at the fragment's calendar; syncTimePickers below also reads the hour and
        // minute from it.
        val calendar = Calendar.getInstance()
        // This is a snapshot copy; later edits to fragment.calendar do not change this local
        // calendar.
        val timeMillis = fragment.calendar.timeInMillis
        calendar.timeInMillis = timeMillis

        // Calendar.MONTH and DatePicker both count months from 0, so the month is passed on
        // unchanged.
        binding.datePicker.updateDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        binding.numberPickerHour.value = calendar.get(Calendar.HOUR_OF_DAY)
        binding.numberPickerMinute.value = calendar.get(Calendar.MINUTE)
        // The count lives on the fragment and is only raised here, or lowered to 1 after a failed
        // check. Because the when below has no else branch, a tap that takes it past 3 does
        // nothing.
        binding.myTime.setOnClickListener {
            fragment.timeClickCount++
            Log.d("TimePicker", "timeClickCount: ${fragment.timeClickCount}")

            when (fragment.timeClickCount) {
                1 -> {
                    // 第一次点击，显示时分选择器
                    binding.timePickerContainer.visibility = View.VISIBLE
                    binding.datePicker.visibility = View.GONE
                    binding.yearMonthText.visibility = View.GONE
                    binding.buttonContainer.visibility = View.GONE
                    binding.numberPickerHour.visibility = View.VISIBLE
                    binding.numberPickerMinute.visibility = View.VISIBLE
                    binding.textView13.visibility = View.VISIBLE
                    // Shows the fragment calendar's current hour and minute in the pickers that
                    // were just made visible.
                    syncTimePickers(binding, fragment)
                }
                2 -> {
                    // 第二次点击，显示日期选择器
                    binding.timePickerContainer.visibility = View.VISIBLE
                    binding.datePicker.visibility = View.VISIBLE
                    binding.yearMonthText.visibility = View.VISIBLE
                    binding.buttonContainer.visibility = View.VISIBLE
                    binding.numberPickerHour.visibility = View.GONE
                    binding.numberPickerMinute.visibility = View.GONE
                    binding.textView13.visibility = View.GONE

                    // 更新日期选择器
                    fragment.calendar.set(Calendar.HOUR_OF_DAY, binding.numberPickerHour.value)
                    fragment.calendar.set(Calendar.MINUTE, binding.numberPickerMinute.value)
                    syncTimePickers(binding, fragment)
                    updateYearMonthText(binding, fragment)
                }
                3 -> {
                    // 第三次点击，尝试关闭整个布局
                    if (fragment.dateTarget == 2) {
                        fragment.startTime.set(Calendar.HOUR_OF_DAY, binding.numberPickerHour.value)
                        fragment.startTime.set(Calendar.MINUTE, binding.numberPickerMinute.value)
                        if (fragment.startTime.after(fragment.endTime)) {
                            Toast.makeText(fragment.mContext, "开始时间不能晚于结束时间", Toast.LENGTH_SHORT)
                                .show()
                            // Resetting to 1 means the next tap becomes 2, which runs the
                            // date-view stage again instead of closing.
                            fragment.timeClickCount = 1
                            return@setOnClickListener
                        }
                    }
                    if (fragment.dateTarget == 3) {
                        fragment.endTime.set(Calendar.HOUR_OF_DAY, binding.numberPickerHour.value)
                        fragment.endTime.set(Calendar.MINUTE, binding.numberPickerMinute.value)
                        if (fragment.startTime.after(fragment.endTime)) {
                            Toast.makeText(fragment.mContext, "开始时间不能晚于结束时间", Toast.LENGTH_SHORT)
                                .show()
                            fragment.timeClickCount = 1
                            return@setOnClickListener
                        }
                    }
                    // The constant 2, the binding, the fragment, the dialog and the tapped view
                    // all go to DispatchClickListener.
                    DispatchClickListener(2, binding, fragment, dialog).onClick(it)
                    // This log uses the fragment's own formatDateTime, not the companion helper of
                    // the same name.
                    Log.d("TimePicker", "最终选择的时间: ${fragment.formatDateTime()}")
                }
            }
        }

        // 用已选时间设置时分选择器
        syncTimePickers(binding, fragment)

        // 左年份箭头点击事件
        binding.leftYearArrow.setOnClickListener {
            // Calendar.add clamps the day to the target month's length, so Feb 29 2024 minus one
            // year gives Feb 28 2023. The picker is then moved to match.
            fragment.calendar.add(Calendar.YEAR, -1)
            updateYearMonthText(binding, fragment)
            val year = fragment.calendar.get(Calendar.YEAR)
            val month = fragment.calendar.get(Calendar.MONTH)
            val day = fragment.calendar.get(Calendar.DAY_OF_MONTH)
            binding.datePicker.updateDate(year, month, day)
        }

        // 左月份箭头点击事件
        binding.leftMonthArrow.setOnClickListener {
            // Moving back a month from Mar 31 lands on the last day of February.
            fragment.calendar.add(Calendar.MONTH, -1)
            updateYearMonthText(binding, fragment)
            val year = fragment.calendar.get(Calendar.YEAR)
            val month = fragment.calendar.get(Calendar.MONTH)
            val day = fragment.calendar.get(Calendar.DAY_OF_MONTH)
            binding.datePicker.updateDate(year, month, day)
        }

        // 右月份箭头点击事件
        binding.rightMonthArrow.setOnClickListener {
            // Moving forward a month from Jan 31 lands on the last day of February.
            fragment.calendar.add(Calendar.MONTH, 1)
            updateYearMonthText(binding, fragment)
            val year = fragment.calendar.get(Calendar.YEAR)
            val month = fragment.calendar.get(Calendar.MONTH)
            val day = fragment.calendar.get(Calendar.DAY_OF_MONTH)
            binding.datePicker.updateDate(year, month, day)
        }

        // 右年份箭头点击事件
        binding.rightYearArrow.setOnClickListener {
            // Moving forward a year from Feb 29 2024 gives Feb 28 2025.
            fragment.calendar.add(Calendar.YEAR, 1)
            updateYearMonthText(binding, fragment)
            val year = fragment.calendar.get(Calendar.YEAR)
            val month = fragment.calendar.get(Calendar.MONTH)
            val day = fragment.calendar.get(Calendar.DAY_OF_MONTH)
            binding.datePicker.updateDate(year, month, day)
        }

        // 监听日期选择器的日期变化
        binding.datePicker.setOnDateChangedListener { _, year, monthOfYear, dayOfMonth ->
            fragment.calendar.set(year, monthOfYear, dayOfMonth)
            // Keeps the header text in step with dates chosen directly on the picker.
            updateYearMonthText(binding, fragment)
            formatDateTime(fragment)
        }

        // 监听数字选择器的时间变化
        binding.numberPickerHour.setOnValueChangedListener { _, _, newVal ->
            fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
            // Each hour scroll goes straight into fragment.calendar, so the stage-2 commit finds
            // the same value already there.
            formatDateTime(fragment)
        }

        // Does the same job as MinuteChangeListener, writing each minute scroll into
        // fragment.calendar.
        binding.numberPickerMinute.setOnValueChangedListener { _, _, newVal ->
            fragment.calendar.set(Calendar.MINUTE, newVal)
            formatDateTime(fragment)
        }
    }

    /**
     * The helpers take the binding and fragment as arguments, so MinuteChangeListener can call
     * them without an instance.
     */
    companion object {
        /**
         * Reads HOUR_OF_DAY, which uses the 24-hour clock, so 14:07 sets the pickers to 14 and 7.
         */
        fun syncTimePickers(binding: OilDialogBinding, fragment: CarValuaFragment) {
            binding.numberPickerHour.value = fragment.calendar.get(Calendar.HOUR_OF_DAY)
            binding.numberPickerMinute.value = fragment.calendar.get(Calendar.MINUTE)
        }

        /**
         * MM pads the month to two digits, so March 2024 shows as "2024年03月".
         */
        fun updateYearMonthText(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // 使用 SimpleDateFormat 设置中文格式
            val dateFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            val formattedDate = dateFormat.format(fragment.calendar.time)
            binding.yearMonthText.text = formattedDate
        }

        /**
         * The pattern begins with a space and uses a 24-hour clock, so it yields strings like "
         * 2024-03-05 14:07".
         */
        fun formatDateTime(fragment: CarValuaFragment): String {
            val dateFormat = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            val formattedDateTime = dateFormat.format(fragment.calendar.time)
            return formattedDateTime
        }
    }
}
