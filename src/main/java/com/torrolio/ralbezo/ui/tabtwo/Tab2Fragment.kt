/*
 * Shows the penalty-payment tab: once the view exists it sets the title text and makes the card
 * open the web-view screen, passing the same label as the navigation argument.
 */
package com.torrolio.ralbezo.ui.tabtwo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.torrolio.ralbezo.NavMainDirections
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentTab2Binding

/**
 * 第 2 个 Tab：罚款缴纳
 */
class Tab2Fragment : MYBaseFragment<FragmentTab2Binding>() {

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // 视图逻辑在 onViewCreated 中处理
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cardPenaltyPayment = view.findViewById<LinearLayout>(R.id.cardPenaltyPayment)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)

        // 罚款缴纳入口 - 跳转到WebView页面
        cardPenaltyPayment.setOnClickListener {
            // The safe call means a tap does nothing when findNav() returns null, instead of
            // throwing.
            findNav()?.navigate(NavMainDirections.actionToWebViewFragment("罚款缴纳"))
        }
        
        // 设置标题
        tvTitle.text = "罚款缴纳"
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
