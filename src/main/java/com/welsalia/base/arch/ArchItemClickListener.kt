/*
 * Click listener for kinds 3 and 4 that builds a CarCodeTeachDialogConfig around the activity with
 * the engine-number teaching image and hands it to OooO0O0_2; other kinds do nothing.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.OooO0O0_2
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.dialog.CarCodeTeachDialogConfig
import com.torrolio.ralbezo.ui.dialog.DialogContextHolder

/**
 * Click of the plate query pages by [kind]: 3 (query form) and 4 (result page) show where the
 * engine number stands on the vehicle licence.
 */
class ArchItemClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            3, 4 -> {
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                val activity = fragment.requireActivity()
                OooO0O0_2.OooO00o(CarCodeTeachDialogConfig(DialogContextHolder(activity), R.drawable.home_teach_engine))
                    .OooOO0o(activity)
            }
        }
    }
}
