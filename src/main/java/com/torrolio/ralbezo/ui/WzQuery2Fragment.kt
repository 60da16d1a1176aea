/*
 * Reads a code from the input field and queries it through the view model's API while a loading
 * dialog is shown. On success it hands the first result to WzQuery2ResultFragment through that
 * class's companion field, then opens the result page. Both the success and error callbacks
 * dismiss the dialog. A null response or an error shows the busy toast, while a non-"200" code,
 * null data or an empty content list shows the not-found toast. The companion field must be set
 * before startFragment, because the result page reads it while building its views.
 */
package com.torrolio.ralbezo.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.FragmentWzQuery2Binding
import com.torrolio.ralbezo.utils.LoadingDialogManager
import com.torrolio.ralbezo.vm.WzQuery2Vm
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import util.showShortToast

class WzQuery2Fragment : BaseVMFragment<FragmentWzQuery2Binding, WzQuery2Vm>() {
    /**
     * Returns the Koin-injected view model declared below; the delegate resolves it on first
     * access.
     */
    override fun createViewModel(): BaseViewModel {
        return mViewModel
    }

    /**
     * Returning false keeps the base class from loading on start, so the first request happens
     * only when the query button is tapped.
     */
    override fun shouldLoadOnStart(): Boolean {
        return false
    }

    val mViewModel by viewModel<WzQuery2Vm>()

    private val loadingDialog by lazy {
        LoadingDialogManager(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setupStatusBar(activity)
        StatusBarUtil.setupStatusBarText(activity)
        dataBinding.baseTitle.setTitleBackgroundColor(
            resources.getColor(
                R.color.common_yellow_bg,
                null
            )
        )
        dataBinding.tvQuery.setOnClickListener {
            query(dataBinding.etCode.text.toString())
        }
    }

    /**
     * The code is passed to queryCode exactly as typed, even when empty; nothing here validates
     * it.
     */
    private fun query(code: String) {
        loadingDialog.showDialog("正在查询中...")
        val coroutine = mViewModel.execute {
            mViewModel.api.queryCode(code)
        }
        coroutine.onSuccess { data ->
            loadingDialog.dismissDialog()
            if (data != null) {
                // Both checks must pass: for example, code "200" with null data falls to the
                // not-found toast.
                if (data.code == "200" && data.data != null) {
                    if (data.data!!.content.isNotEmpty()) {
                        // 结果页从伴生对象中读取要展示的内容
                        WzQuery2ResultFragment.queryContent = data.data!!.content[0]
                        IntentBuilder(requireContext()).startFragment(
                            WzQuery2ResultFragment::class.java,
                            null
                        )
                    } else {
                        showShortToast("交管网无此信息")
                    }
                } else {
                    showShortToast("交管网无此信息")
                }
            } else {
                showShortToast("交管网繁忙")
            }
        }
        coroutine.onError {
            loadingDialog.dismissDialog()
            showShortToast("交管网繁忙")
        }
    }
}
