/*
 * Sets up the exit-confirmation dialog for the main activity. It assigns the close-confirm layout,
 * passes false to two dialog options and installs a binding callback. When that callback runs, it
 * notifies the activity and loads a native ad into the dialog's ad view. It then wires cancel to a
 * kind-0 ViewClickDispatcher and confirm to a MultiActionClickListener, both holding the dialog
 * and the activity.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.rainy.dialog.CommonBindDialog

/**
 * 退出确认弹窗：展示原生广告并设置取消、确认按钮
 */
class CloseConfirmDialogConfigurer(
    private val activity: AhzyMainActivity<*, AhzyViewModel>,
) : (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        val notDimWindow = p1

        notDimWindow.OooOo0 = R.layout.dialog_ahzy_app_close_confirm
        notDimWindow.OooO0oO(false)
        notDimWindow.OooO0o(false)

        // The lambda's nullable Dialog parameter shadows the outer notDimWindow and is the
        // instance passed to both click handlers.
        notDimWindow.OooOo00 = { dialogBinding: DialogAhzyAppCloseConfirmBinding, notDimWindow: Dialog? ->
            activity.onExitDialogShow()

            dialogBinding.atNativeAdView.let {

                val nativeAdHelper = AhzyNativeAdHelper(
                    activity, "YOUR_NATIVE_AD_PLACEMENT_ID", "ad_all"
                )
                nativeAdHelper.nativeAdView = it
                // The listener is set to null before loadAd, so this load runs with no listener
                // attached.
                nativeAdHelper.adListener = null
                nativeAdHelper.loadAd()

                // Kind 0 dismisses this dialog if it is non-null, then shows an interstitial with
                // ClearTagAction as its callback.
                dialogBinding.setOnClickCancel(ViewClickDispatcher(0, notDimWindow, activity))

                dialogBinding.setOnClickConfirm(MultiActionClickListener(0, notDimWindow, activity))
            }
        }
    }
}
