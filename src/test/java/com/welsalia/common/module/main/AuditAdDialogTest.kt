package com.welsalia.common.module.main

import android.app.Dialog
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.torrolio.ralbezo.databinding.ActivityLayout1Binding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.DataBinderMapperImpl
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AuditAdDialogTest.App::class)
class AuditAdDialogTest {
    class App : AhzyApplication() {
        override fun isDebug() {}
        override fun getShortcutConfig() = ShortcutConfig()
        override fun getVersionCode() = 1
        override fun refresh() {}
        override fun setupExtras() {}
        override fun getStoreType() = StoreType.ERMA
    }

    class Host : AhzyMainActivity<ActivityLayout1Binding, AhzyViewModel>() {
        override val viewModel by lazy { AhzyViewModel(application) }
        override fun onActivityCreated(savedInstanceState: Bundle?) {}
        override fun onLoadAd() {}
        override fun onPostInit() {}
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun jumpOpensTheMaterialLinkAndCloseDismisses() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = host.layoutInflater.inflate(R.layout.ahzy_dialog_audit_ad_view, null)
        val binding = DataBinderMapperImpl().getDataBinder(null, view, R.layout.ahzy_dialog_audit_ad_view) as AhzyDialogAuditAdViewBinding
        val dialog = Dialog(host).apply { setContentView(binding.root); show() }
        val material = AuditAdMaterial(null, "https://example.com/offer")
        AuditAdDialogBinder(host.application as AhzyApplication, material, host as AhzyMainActivity<ViewBinding, AhzyViewModel>)
            .invoke(binding, dialog)
        binding.executePendingBindings()

        binding.auditAdImage.performClick()
        val page = shadowOf(host).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, page.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertEquals("https://example.com/offer", page.getStringExtra("url"))

        binding.auditAdClose.performClick()
        assertFalse(dialog.isShowing)
    }
}
