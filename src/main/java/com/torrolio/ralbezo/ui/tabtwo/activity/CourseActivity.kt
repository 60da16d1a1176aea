/*
 * Shows a tutorial screen whose title depends on a numeric course type passed in the launch
 * intent. Launcher.start puts the type under the "courseType" extra and starts the activity. init
 * later reads it back, copies it into CourseViewModel.type and sets the matching title there for
 * the layout bound in initData. initData also wires click handling and requests a full-screen ad.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import android.content.Intent
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.base.BaseActivity
import com.ralbezo.databinding.ActivityCourseBinding
import com.torrolio.ralbezo.ui.tabtwo.SeekFragment
import com.torrolio.ralbezo.utils.DateAndAdUtils
import org.koin.android.viewmodel.ext.android.viewModel

class CourseActivity : BaseActivity<ActivityCourseBinding, CourseViewModel>() {

    private val courseViewModel: CourseViewModel by viewModel()

    object Launcher {
        // With both flags, an instance already in the task is brought to the top and reused rather
        // than a new one being created.
        fun start(type: Int, any: SeekFragment) {
            IntentBuilder(any).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                extra("courseType", type)
                startActivity(CourseActivity::class.java, null)
            }
        }
    }

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Read once, on first access; a missing extra yields 1, so the first title is shown.
     */
    private val courseTypeLazy = lazy {
        intent.getIntExtra("courseType", 1)
    }

    override fun getViewModel(): CourseViewModel = courseViewModel

    override fun initData() {
        binding.setOnClickListener(this)
        binding.viewModel = courseViewModel
        DateAndAdUtils.showFullScreenAd(
            this,
            "violation_of_rules_and_discipline",
            null
        )
    }

    override fun init() {
        courseViewModel.type.value = courseTypeLazy.value
        val title = courseViewModel.title
        // Types 1 to 10 each set a fixed title; any other value leaves the title at its empty
        // default.
        when (courseTypeLazy.value) {
            1 -> {
                title.value = "拍照使用教程"
            }

            2 -> {
                title.value = "文字搜题使用教程"
            }

            3 -> {
                title.value = "怎么充值次数？"
            }

            4 -> {
                title.value = "什么题目都能拍吗？"
            }

            5 -> {
                title.value = "搜不到答案怎么办？"
            }

            6 -> {
                title.value = "学法减分政策解读"
            }

            7 -> {
                title.value = "学法减分申请驳回"
            }

            8 -> {
                title.value = "考试相关问题处理"
            }

            9 -> {
                title.value = "常见误区解答"
            }

            10 -> {
                title.value = "App介绍"
            }

            else -> {}
        }
    }

    override fun initView() {}

    override fun onDestroy() {
        super.onDestroy()
    }

}
