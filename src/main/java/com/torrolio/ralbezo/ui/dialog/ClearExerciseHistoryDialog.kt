/*
 * Confirmation dialog that gives its layout binding a reference to itself, so the layout can reach
 * the onClickListener callback.
 */
package com.torrolio.ralbezo.ui.dialog

import com.torrolio.ralbezo.base.BaseDialog
import com.ralbezo.databinding.DialogClearExerciseHistoryBinding

class ClearExerciseHistoryDialog(val onClickListener: () -> Unit) :
    BaseDialog<DialogClearExerciseHistoryBinding>() {

    override fun initViews() {

    }

    override fun initData() {

        binding.onClickListener = this
    }


}
