/*
 * Configures a CommonBindDialog for privacy consent by setting its layout, applying two false
 * flags and adding a binding callback. That callback fills the message with links from PolicySpans
 * and wires the disagree and submit buttons, which pass the dialog and the matching callback to
 * their listeners.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import app.listeners.MultiActionClickListener

class PrivacyPolicyDialogBuilder(
    private val activity: FragmentActivity,
    // 点击“不同意”按钮时调用
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) -> Unit {

    override fun invoke(c: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        c.OooOo0 = R.layout.dialog_privacy_policy_layout
        c.OooO0o(false)
        c.OooO0oO(false)
        c.OooOo00 = { binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog ->
            binding.apply {
                tvMessage.setLineSpacing(8F, 1F)

                // LinkMovementMethod lets taps on the appended ClickableSpans reach their onClick;
                // without it the links are drawn but do nothing.
                tvMessage.movementMethod = LinkMovementMethod.getInstance()

                tvMessage.text = "您点击“同意“即表示您已阅读并同意"
                // Type 0 opens the user agreement and type 1 the privacy policy, which on vivo
                // also records consent.
                tvMessage.append(PolicySpans.createLinkSpan(tvMessage.context, "《用户协议》", 0))
                tvMessage.append("以及")
                tvMessage.append(PolicySpans.createLinkSpan(tvMessage.context, "《隐私政策》", 1))
                tvMessage.append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺： \n我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")

                tvDisagree.setOnClickListener(
                    MultiActionClickListener(1, dialog, disAgreeCallback, activity)
                )

                btnSubmit.setOnClickListener(
                    DialogClickListener(2, dialog, agreeCallback)
                )
            }
        }
    }
}
