/*
 * Base mine tab. It inflates a data-binding layout with the view lifecycle as owner and puts the
 * subclass's placeholder into the ad slot if the layout has one. It starts an update check when
 * the view model is the mine view model. The fragment is its own main-thread coroutine scope and
 * is cancelled in onDestroy.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 「我的」页：绑定 fragment_tab_five，页面的点击由绑定类分发；子类给出自己的 [AhzyMineViewModel]
 */
abstract class AhzyMineFragment : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun createViewModel(): BaseViewModel

    /** 没有广告时放在广告位里的视图 */
    abstract fun createPlaceholderView(): View?

    open fun getLayoutId(): Int = R.layout.fragment_tab_five

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // LiveData bound in the layout stops updating when the view is destroyed, not only when
        // the fragment is.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ViewGroup>(R.id.fl_ad_mine)?.let { slot ->
            createPlaceholderView()?.let { slot.addView(it) }
        }
        (createViewModel() as? AhzyMineViewModel)?.checkUpdate()
    }

    override fun onDestroy() {
        // Coroutines launched on this fragment end here, after its view is already gone.
        cancel()
        super.onDestroy()
    }
}
