/*
 * Shows a prompt dialog whose question text is refreshed by a coroutine countdown. It closes when
 * the close icon or the content row is tapped, or when the countdown finishes. The countdown runs
 * in the fragment's lifecycleScope, so it is cancelled along with the fragment. requestDismissing
 * records that the finish handler has already asked for dismissal.
 */
package com.torrolio.ralbezo.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ext.countDownCoroutines
import kotlin.jvm.internal.Ref

class StimulateDialogFragment : DialogFragment() {
    private var requestDismissing = false
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_stimulate)
            window?.setBackgroundDrawableResource(R.drawable.bg_stimualate)
            val ivClose = findViewById<AppCompatImageView>(R.id.ivClose)
            // The TextView is wrapped in an ObjectRef so that CountdownTextUpdater can read it on
            // every tick, and element is set before the countdown starts.
            val tvQuery = Ref.ObjectRef<TextView>()
            tvQuery.element = findViewById<TextView>(R.id.tvQuery)
            val llStimulate = findViewById<LinearLayout>(R.id.llStimulate)
            ivClose.setOnClickListener {
                this@StimulateDialogFragment.dismiss()
            }
            llStimulate.setOnClickListener {
                this@StimulateDialogFragment.dismiss()
            }
            // countDownCoroutines gets the count 2 and the fragment scope, and its onTick passes
            // each tick value to the text updater.
            lifecycleScope.let { scope ->
                // Counts down, updating the query text on each tick and dismissing when done
                countDownCoroutines(
                    2, scope,
                    onTick = CountdownTextUpdater(tvQuery, this@StimulateDialogFragment),
                    onFinish = {
                        checkDismiss { this@StimulateDialogFragment.dismiss() }
                    })
            }
            window?.run {
                // 调整透明度
                setDimAmount(0.6f)
                attributes.apply {
                    // 显示在中间
                    gravity = Gravity.CENTER
                    width = LayoutParams.WRAP_CONTENT
                    height = LayoutParams.WRAP_CONTENT
                    // With CENTER gravity the dialog is centred, and y then shifts it by 100
                    // pixels from that centre.
                    y = 100
                    x = 0
                }
            }
        }
    }
    /**
     * Only the countdown's onFinish goes through this guard, while the close and row taps call
     * dismiss directly.
     */
    private fun checkDismiss(onDismiss: () -> Unit) {
        // A repeated dismiss request is treated as an error
        if (requestDismissing) {
            throw NullPointerException()
        }
        requestDismissing = true

        onDismiss()
    }
}
