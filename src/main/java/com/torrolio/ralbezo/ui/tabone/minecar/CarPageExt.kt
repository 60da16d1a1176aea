/*
 * Helpers for car pages: a deferred launcher that opens a fragment in its own screen through
 * IntentBuilder, and a year-month picker.
 */
package com.torrolio.ralbezo.ui.tabone.minecar

import android.app.DatePickerDialog
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import java.util.Calendar
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Opens [page] in its own screen when launchPage() is called.
 */
class PageLauncher(private val fragment: Fragment, private val page: Class<out Fragment>) {
    fun launchPage() = IntentBuilder(fragment).startFragment(page, null)
}

/**
 * Only builds the launcher; nothing opens until launchPage() is called.
 */
fun Fragment.gotoActivity(page: KClass<out Fragment>) = PageLauncher(this, page.java)

/** Picks a year and month with the platform's date dialog and writes it as 2020-05. */
fun Fragment.showDatePickerDialog(target: EditText) {
    val now = Calendar.getInstance()
    // The dialog's month is zero-based, hence the +1: picking May gives 4 and the text 2020-05.
    // %02d pads the month, Locale.US keeps ASCII digits, and the day is dropped.
    DatePickerDialog(requireContext(), { _, year, month, _ ->
        target.setText(String.format(Locale.US, "%d-%02d", year, month + 1))
    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
}
