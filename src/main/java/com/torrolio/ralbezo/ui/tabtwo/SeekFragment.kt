/*
 * Entry screen whose seven text views each open another page: the first three start the exam,
 * exercise and wrong-question activities through IntentBuilder, and the last four start
 * CourseActivity with the numbers 6 to 9.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentSeekBinding
import com.torrolio.ralbezo.ext.onClick
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseActivity
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionActivity

/**
 * SeekVm appears only as a type argument; initView reads no state from it.
 */
class SeekFragment : MYBaseVmFragment<FragmentSeekBinding, SeekVm>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With a null binding no listener is registered, so taps do nothing.
        binding?.tv1?.onClick {
            val builder = IntentBuilder(this)
            // CLEAR_TOP with SINGLE_TOP reuses an instance of the target activity already in the
            // task, finishing the activities above it, instead of stacking a duplicate.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(ExamActivity::class.java, null)
        }
        binding?.tv2?.onClick {
            val builder = IntentBuilder(this)
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(ExerciseActivity::class.java, null)
        }
        binding?.tv3?.onClick {
            val builder = IntentBuilder(this)
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(WrongQuestionActivity::class.java, null)
        }
        binding?.tv4?.onClick {
            // tv4 to tv7 share this launcher and differ only in the number passed, 6 to 9.
            CourseActivity.Launcher.start(6, this)
        }
        binding?.tv5?.onClick {
            CourseActivity.Launcher.start(7, this)
        }
        binding?.tv6?.onClick {
            CourseActivity.Launcher.start(8, this)
        }
        binding?.tv7?.onClick {
            CourseActivity.Launcher.start(9, this)
        }
    }
}
