/*
 * A loading dialog whose image spins while it is shown. The rotation is built once in init. show
 * starts it and dismiss clears it, so every show restarts the spin.
 */
package com.torrolio.ralbezo.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.dialog_white_bg) {
    private val binding: DialogLoadingBinding
    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // The rotation pivots on the image's centre. At 2000 ms per turn with 40 repeats, it runs
        // 41 times, about 82 s, and then holds its final angle through fillAfter.
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation?.duration = 2000
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun setTitle(title: CharSequence?) {
        // A null or empty title keeps whatever text the layout already holds.
        if (title.isNullOrEmpty().not()) {
            binding.tvMsg.text = title
        }
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }
}
