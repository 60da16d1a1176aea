/*
 * Configures the good-comment CommonBindDialog by setting its layout resource and a bind callback.
 * The cancel button dismisses the window, and the confirm button goes to DispatchClickListener
 * kind 0, which shows an ad.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.DismissClickListener
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.rainy.dialog.CommonBindDialog

class GoodCommentDialogConfig(private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>) : Function1<CommonBindDialog<AhzyDialogGoodCommentBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogGoodCommentBinding>) {
        dialog.OooOo0 = R.layout.ahzy_dialog_good_comment
        // The callback captures both this configured dialog and the window passed at bind time, in
        // the order kind 0 casts them: activity, dialog, window.
        dialog.OooOo00 = { binding, dialogWindow ->
            binding.cancel.setOnClickListener(DismissClickListener(dialogWindow, 1))
            binding.confirm.setOnClickListener(
                DispatchClickListener(
                    kind = 0,
                    captured0 = activity,
                    captured1 = dialog,
                    captured2 = dialogWindow
                )
            )
        }
    }
}
