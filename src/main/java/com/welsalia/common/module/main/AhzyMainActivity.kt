/*
 * Base main screen. onCreate inflates the view binding by reflection on the subclass's type
 * arguments, runs the three subclass hooks in order, then starts background work on the screen's
 * lifecycle scope. The audit ad shows only while the app is not reviewed. The back key falls
 * through to the close confirm once no callback takes it. The interstitial and exit helpers share
 * one path through TopOnAdLoader.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.util3.getBoolean2
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.auditad.AuditAdLoader
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.statistics.StatisticsRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

/**
 * The framework's main screen: inflates the binding named by the first type argument (through its
 * static inflate(LayoutInflater)), then calls onActivityCreated, onLoadAd and onPostInit.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AppCompatActivity(), CoroutineScope {

    /**
     * Set in onCreate before any hook runs; reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    abstract fun onLoadAd()

    abstract fun onPostInit()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before the hooks so that onActivityCreated can already use mViewBinding.
        mViewBinding = inflateBinding()
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
        onLoadAd()
        onPostInit()
        // The main screen comes after the privacy agreement: statistics left from earlier runs go up now.
        launch(Dispatchers.IO) { StatisticsRecorder.uploadPending(application as AhzyApplication) }
        // Launched without a dispatcher, it runs on the lifecycle scope's main thread; the load
        // inside is a suspend call, so the screen is not blocked.
        if (!AdOptionHolder.isReviewed()) launch { showAuditAd() }
        // The good-comment dialog, when the app's status asks for it, until its confirm marks the user.
        if (AdOptionHolder.getConfigString("good_comment_shown") == "true" && !getBoolean2("sp_user_is_auditor_after_good_comment", false)) {
            com.rainy.dialog.OooO0O0_2.OooO00o(GoodCommentDialogConfig(this as AhzyMainActivity<ViewBinding, AhzyViewModel>)).OooOO0o(this)
        }
    }

    /** Under review the ad networks stay off: the main screen shows the server's own audit ad instead. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun showAuditAd() {
        val loader = AuditAdLoader()
        // A failed load is swallowed; the result check below then ends the call.
        runCatching { loader.loadAuditAd() }
        // No result or no material means no dialog.
        val material = loader.auditAdResult?.material ?: return
        com.rainy.dialog.OooO0O0_2.OooO00o<AhzyDialogAuditAdViewBinding> {
            it.OooOo0 = R.layout.ahzy_dialog_audit_ad_view
            it.OooOo00 = AuditAdDialogBinder(application as AhzyApplication, material, this as AhzyMainActivity<ViewBinding, AhzyViewModel>)
        }.OooOO0o(this)
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        var type = javaClass.genericSuperclass
        // Climbs the superclass chain until it reaches AhzyMainActivity with its type arguments.
        // For Main : AhzyMainActivity<MainBinding, MainVm> the first step matches; for Sub : Main
        // it moves up to Main first. VB must be a concrete class on that step, since the argument
        // is cast to Class.
        while (type !is ParameterizedType || type.rawType != AhzyMainActivity::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        // inflate is the binding's static method, hence the null receiver.
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }

    /** The screen's coroutines end with it. */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** Called when the exit confirm shows, as its native ad starts loading. */
    open fun onExitDialogShow() {}

    /** Shows the framework's interstitial, then [onClosed] gets its eCPM (0 when none showed). */
    fun showInterstitialAd(onClosed: (Float) -> Unit) {
        val sceneId = AdDisplayManager.getSceneId()
        // The scene id serves as both ids, and the callback's second value is ignored.
        TopOnAdLoader.showAd(this, sceneId, sceneId, AdType.INTERSTITIAL, null, false, null) { ecpm, _ ->
            onClosed(ecpm)
        }
    }

    /** Exit confirmed: the interstitial shows, [onClosed] runs, then the screen closes. */
    fun clearTagAndRefresh(onClosed: (Float) -> Unit) = showInterstitialAd {
        // The caller's callback runs before the screen finishes.
        onClosed(it)
        finish()
    }

    /** Brings the screen up to date once an ad's income tag is cleared; nothing to do by default. */
    open fun refresh() {}

    /**
     * Back goes back within the screen first (the nav host's page stack); with nothing left to go
     * back to it asks before leaving: the exit confirm, with its native ad.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBackPressed() {
        // Enabled dispatcher callbacks take back first; super hands the press to them.
        if (onBackPressedDispatcher.hasEnabledCallbacks()) return super.onBackPressed()
        // Otherwise super is not called, so a back press alone never finishes the screen here.
        com.rainy.dialog.OooO0O0_2.OooO00o(CloseConfirmDialogConfigurer(this as AhzyMainActivity<*, AhzyViewModel>)).OooOO0o(this)
    }
}
