/*
 * Fills an audit-ad dialog binding when the dialog invokes this object with its binding and
 * window. The material address feeds the view, the close button dismisses this same dialog, and
 * the jump button hands the material to the application through AuditAdJumpClickListener.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.DismissClickListener
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 审核广告弹窗的绑定逻辑：设置素材地址、关闭按钮和跳转按钮。
 */
class AuditAdDialogBinder(
    private val ahzyApplication: AhzyApplication,
    private val auditAdMaterial: AuditAdMaterial,
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>,
) : (AhzyDialogAuditAdViewBinding, Dialog) -> Unit {

    override fun invoke(binding: AhzyDialogAuditAdViewBinding, dialog: Dialog) {
        binding.apply {
            url = auditAdMaterial.material

            // The second argument 0 is passed to DismissClickListener unchanged; its meaning is
            // decided there.
            onClickClose = DismissClickListener(dialog, 0)

            // A new jump listener is built on every invoke, capturing the application, material
            // and activity given at construction.
            onClickJump = AuditAdJumpClickListener(ahzyApplication, auditAdMaterial, activity)
        }
    }
}
