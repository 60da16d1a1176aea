/*
 * Keeps one lazily created LoadingDialog for its context and shows or hides it. Both actions are
 * skipped when the context is a finishing Activity.
 */
package com.torrolio.ralbezo.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils

class LoadingDialogManager(val context: Context) {

    var dialog: LoadingDialog? = null

    fun dismissDialog() {
        if (context is Activity && context.isFinishing) {
            return
        }
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    fun showDialog(title: String?) {
        if (dialog == null) {
            dialog = LoadingDialog(context)
        }
        // A visible dialog is dismissed before it is shown again, which clears its animation
        // before the restart.
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
        if (TextUtils.isEmpty(title).not()) {
            dialog?.setTitle(title)
        }
        // The title has already been applied at this point; only show is skipped for a finishing
        // activity.
        if (context is Activity && context.isFinishing) {
            return
        }
        dialog?.show()
    }
}
