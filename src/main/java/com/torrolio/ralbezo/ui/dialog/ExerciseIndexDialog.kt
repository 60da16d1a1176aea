/*
 * Bottom sheet that lists exercise positions through ExerciseIndexAdapter, along with the current
 * position and the right, wrong and total counts. show2 copies the caller's data into fields and
 * then shows the dialog. initData pushes those fields into the binding and the adapter. Taps on
 * items go back to onItemClickListener as positions.
 */
package com.torrolio.ralbezo.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.torrolio.ralbezo.adapter.ExerciseIndexAdapter
import com.torrolio.ralbezo.base.BaseActivity
import com.torrolio.ralbezo.base.BaseDialog
import com.ralbezo.databinding.DialogExerciseIndexBinding
import com.torrolio.ralbezo.utils.setNewList

class ExerciseIndexDialog(private val onItemClickListener: (Int) -> Unit) :
    BaseDialog<DialogExerciseIndexBinding>() {
    private var currentIndex: Int = DEFAULT_INDEX
    private var rightNumber: Int = 0
    private var wrongNumber: Int = 0
    /**
     * The dialog's own copy, refilled by show2, so later changes to the caller's list do not reach
     * it. Its size is the total shown.
     */
    private val examIndexList = arrayListOf<ExerciseIndexEntity>()
    private val adapter by lazy {
        ExerciseIndexAdapter()
    }

    override fun initViews() {
        adapter.setOnItemClickListener { pos ->
            onItemClickListener(pos)
        }
    }

    override fun initData() {
        binding.currentIndex = currentIndex
        binding.rightNumber = rightNumber
        binding.wrongNumber = wrongNumber
        binding.totalNumber = examIndexList.size
        binding.onClickListener = this
        binding.rvExerciseIndex.adapter = adapter
        adapter.setCurrentPosition(currentIndex)
        adapter.setNewList(examIndexList)
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    /**
     * Anchors the dialog to the bottom edge rather than the centre.
     */
    override fun applyCenterGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    /**
     * Stretches the width to the screen, while the height follows the content.
     */
    override fun applyWrapContent(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    fun show2(
        examIndexList: List<ExerciseIndexEntity>,
        currentIndex: Int,
        rightNumber: Int,
        wrongNumber: Int,
        activity: BaseActivity<*, *>
    ) {
        // The fields are set before show(activity), so if initData runs during showing, it reads
        // these values.
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        this.examIndexList.clear()
        this.examIndexList.addAll(examIndexList)
        this.show(activity)
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }
}
