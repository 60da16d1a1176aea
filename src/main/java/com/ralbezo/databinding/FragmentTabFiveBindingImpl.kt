/*
 * Binds a settings tab whose four rows open feedback, copy or check a contact email, open a
 * privacy list, and check for updates. setPage (or setVariable with id 15) stores the Tab5Fragment
 * and marks bit 1. executeBindings then gives each row its own cached listener class, each holding
 * that fragment. Each listener reports its click through UiToastHelper.trackClick with a label,
 * performs its action, and finally calls SensorsDataAutoTrackHelper.trackViewOnClick. The contact
 * and update actions read email and hasUpdate from the fragment's view model, cast to
 * AhzyMineViewModel.
 */
package com.ralbezo.databinding

import bindingadapter.RetryQueueContinuation
import util.showLongToast
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.AppInfoProvider
import com.welsalia.common.common.UiToastHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateCheckBlock
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabfive.Tab5Fragment
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * The parent receives the ad containers, lv1, the setting label and the divider view from fixed os
 * slots 1 and 5 through 8.
 */
class FragmentTabFiveBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTabFiveBinding(
    component,
    view,
    0,
    os[8] as FrameLayout?,
    os[7] as LinearLayout?,
    os[1] as LinearLayout?,
    os[5] as TextView?,
    os[6] as View?
) {
    /**
     * Bit 1 means the page changed and bit 2 means everything was invalidated. The -1 start value
     * is replaced by invalidateAll during init.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    /**
     * There is one cached listener per row. Each is created on first bind and then reused with
     * only its page swapped.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Clears the tags mapBindings used to find these views so they are not matched again as bound
     * views.
     */
    init {
        lv1.tag = null
        mboundView0 = os.get(0) as ConstraintLayout
        mboundView0.tag = null
        mboundView2 = os.get(2) as LinearLayout
        mboundView2.tag = null
        mboundView3 = os.get(3) as LinearLayout
        mboundView3.tag = null
        mboundView4 = os.get(4) as LinearLayout
        mboundView4.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Requests 9 slots. sViewsWithIds pins ids to slots 5 to 8, and the layout fills slots 0 to 4.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(
            component, view, 9,
            FragmentTabFiveBindingImpl.sIncludes,
            FragmentTabFiveBindingImpl.sViewsWithIds
        )
    )

    /**
     * Snapshots and clears the flags under the lock so that a concurrent setPage marks the next
     * pass instead of being dropped.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val lPage = mPage
        val contactListener: OnClickListenerImpl?
        val feedbackListener: OnClickListenerImpl1?
        val privacyListListener: OnClickListenerImpl2?
        val updateListener: OnClickListenerImpl3?
        if (dirtyFlags and 3L == 0L || lPage == null) {
            // Without bit 1 or 2 set, or without a page, all four listeners are null.
            contactListener = null
            feedbackListener = null
            privacyListListener = null
            updateListener = null
        } else {
            // Each of the four blocks follows the same pattern: reuse the cached listener or
            // create and cache one, then point it at the current page.
            val cachedContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (cachedContact == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            } else {
                contactListener = cachedContact
            }
            contactListener.setValue(lPage)
            val cachedFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (cachedFeedback == null) {
                feedbackListener = OnClickListenerImpl1()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            } else {
                feedbackListener = cachedFeedback
            }
            feedbackListener.setValue(lPage)
            val cachedPrivacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (cachedPrivacyList == null) {
                privacyListListener = OnClickListenerImpl2()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            } else {
                privacyListListener = cachedPrivacyList
            }
            privacyListListener.setValue(lPage)
            val cachedUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (cachedUpdate == null) {
                updateListener = OnClickListenerImpl3()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            } else {
                updateListener = cachedUpdate
            }
            updateListener.setValue(lPage)
        }
        if (dirtyFlags and 3L != 0L) {
            // Row wiring: lv1 goes to feedback, and views 2, 3 and 4 go to contact, privacy list
            // and update. When the page is null these receive null.
            RetryQueueContinuation.bindClick(lv1, feedbackListener)
            RetryQueueContinuation.bindClick(mboundView2, contactListener)
            RetryQueueContinuation.bindClick(mboundView3, privacyListListener)
            RetryQueueContinuation.bindClick(mboundView4, updateListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Sets only bit 2, which mask 3 in executeBindings covers, so all four rows are rebound.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Sets bit 1 and notifies property 15 before requesting the rebind that will rebuild the
     * listeners.
     */
    override fun setPage(Page: Tab5Fragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Only variable id 15 is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (15 != variableId) {
            return false
        }
        setPage(value as Tab5Fragment?)
        return true
    }

    /**
     * Handles the contact row: it validates the configured email, then either opens the HTTP log
     * screen or copies the email.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Each listener requires a non-null page from setValue before it is clicked.
            val fragment = value!!
            UiToastHelper.trackClick(view, "联系我们")
            val email = (fragment.createViewModel() as AhzyMineViewModel).email.value
            // A null or empty email skips validation entirely and falls through to the channel
            // check.
            val caution = email.isNullOrEmpty()
            var valid = false
            if (!caution) {
                val emailContent = (fragment.createViewModel() as AhzyMineViewModel).email.value
                if (!emailContent.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(emailContent)
                            .matches()
                    } catch (e: Exception) {
                    }
                }
                // A non-empty email that fails the pattern throws here, so the rest of the
                // handler, including click tracking, does not run.
                if (!valid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val app = fragment.requireActivity().application as AppInfoProvider
            app.isDebug()

            // On the "test" channel the row opens HttpLogActivity and copies nothing.
            if (AdDisplayManager.getChannel(fragment.requireActivity().application) == "test") {
                IntentBuilder(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                // The email is read again; when it is null, no clip is set.
                val emailToCopy = (fragment.createViewModel() as AhzyMineViewModel).email.value
                emailToCopy?.let {
                    fragment.requireContext().run {
                        val clipboardManager =
                            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("code", it))
                    }
                }
                // The toast is shown on this branch even when no email was copied.
                fragment.showLongToast("已复制邮箱地址")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: Tab5Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the feedback row: it tracks the click and opens FeedbackFragment with no extra
     * arguments.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            UiToastHelper.trackClick(view, "意见反馈")
            IntentBuilder(fragment).startFragment(FeedbackFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: Tab5Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the privacy row: it opens PrivacyListFragment with the extra set.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            UiToastHelper.trackClick(view, "隐私清单")
            val intentBuilder = IntentBuilder(fragment)
            // The extra is put on the builder before startFragment so it travels with the request.
            intentBuilder.putExtra("personalized_recommendation", true)
            intentBuilder.startFragment(PrivacyListFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: Tab5Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the update row: it starts the update flow only when an update is flagged.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab5Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            UiToastHelper.trackClick(view, "检查更新")
            // Only an explicit true starts the update; false or a null value shows the up-to-date
            // toast.
            if ((fragment.createViewModel() as AhzyMineViewModel).hasUpdate.value == true) {
                // The fragment is cast to AhzyMineFragment for UpdateCheckBlock, so the page must
                // be that type for this branch to work.
                fragment.launch(block = UpdateCheckBlock(fragment as AhzyMineFragment))
            } else {
                fragment.showLongToast("当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page, otherwise this instance. The same pattern appears in all
         * four listeners.
         */
        fun setValue(value: Tab5Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to the os slot that the constructor casts, for example fl_ad to slot
         * 8.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.cl_setting, 5)
            put(R.id.lineView, 6)
            put(R.id.fl_ad_mine, 7)
            put(R.id.fl_ad, 8)
        }
    }
}
