package com.welsalia.common.module.mine

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.ralbezo.databinding.FragmentTabFiveBindingImpl
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.ui.tabfive.Tab4ViewModel
import com.torrolio.ralbezo.ui.tabfive.Tab5Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AppInfoProvider
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.update.UpdateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The framework's application interface, as the app's own application implements it. */
class MineTabTestApp : Application(), AppInfoProvider {
    override fun isDebug() {}
    override fun getShortcutConfig() = ShortcutConfig()
    override fun getVersionCode() = 1
    override fun refresh() {}
}

@RunWith(RobolectricTestRunner::class)
@Config(application = MineTabTestApp::class)
class MineTabTest {
    @get:Rule
    val framework = FrameworkTestRule()

    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /** The row whose label is [text]. */
    private fun View.row(text: String): View {
        if (this is TextView && this.text == text) return parent as View
        if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).row(text) }
        throw NoSuchElementException(text)
    }

    /**
     * The app's mapper (com.torrolio.ralbezo.DataBinderMapperImpl) is not in the build until every
     * part's binding classes are; meanwhile this maps the mine tab's layout the way it does.
     */
    private fun mapMineTabLayout() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(object : DataBinderMapper() {
            override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
                if (layoutId == R.layout.fragment_tab_five) FragmentTabFiveBindingImpl(component, view) else null
            override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
            override fun getLayoutId(tag: String?) = 0
            override fun convertBrIdToString(localId: Int): String? = null
        })
    }

    @Test
    fun mineTabCopiesTheEmailOpensItsScreensAndShowsTheUpdate() {
        mapMineTabLayout()
        loadKoinModules(module { viewModel { Tab4ViewModel(get()) } })
        framework.server!!.store("api/app/version", """{"versionCode":99,"content":"修复已知问题","forceUpdate":false}""")
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            FragmentContainActivity::class.java, IntentBuilder(app).build(Tab5Fragment::class.java, null)
        ).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as Tab5Fragment
        val model = fragment.createViewModel() as AhzyMineViewModel
        idleUntil { model.hasUpdate.value == true }
        val root = fragment.requireView()

        root.row("联系我们").performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("feedback@ralbezo.example", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        root.row("意见反馈").performClick()
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals(FeedbackFragment::class.java.name, feedback.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))

        root.row("隐私清单").performClick()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertTrue(privacy.getBooleanExtra(PrivacyListFragment.PERSONALIZED, false))

        root.row("检查更新").performClick()
        idleUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        assertTrue(dialog.isShowing)
        assertEquals("修复已知问题", dialog.requireViewById<TextView>(R.id.updateContent).text)

        idleUntil { framework.server!!.received("api/track/click").size == 4 }
    }
}
