/*
 * Base Application that, in onCreate, puts a CrashHandler in front of the existing
 * uncaught-exception handler and gives StatisticsRecorder its DAO. It then runs onAppInit and
 * setupExtras, in that order. onAppInit starts Koin, so a subclass that overrides it must call
 * super or start Koin itself before anything resolves AhzyApi. registerAdPlugin fetches the app
 * status through Koin on a main-thread scope and stores it in AdOptionHolder. It then runs the
 * caller's callback.
 */
package com.welsalia.common

import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.crash.CrashHandler
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdOptionHolder
import com.welsalia.statistics.StatisticsRecorder
import com.welsalia.statistics.db.StatisticsDatabase
import di.AppModules
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent

/**
 * The framework's application: starts Koin with the framework modules, then lets the app add its
 * own (onAppInit) and extras (setupExtras). The ad plugin is registered by the splash once the
 * privacy policy is agreed.
 */
abstract class AhzyApplication : Application(), AppInfoProvider {

    private val mainScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Skipping an existing CrashHandler keeps the handler from wrapping itself as its own
        // default.
        if (handler !is CrashHandler) Thread.setDefaultUncaughtExceptionHandler(CrashHandler().apply { defaultHandler = handler })
        // This is set before onAppInit, so statistics recorded during app setup already have a
        // DAO.
        StatisticsRecorder.statisticsDao = StatisticsDatabase.build(this).statisticsDao()
        onAppInit()
        // setupExtras runs after Koin has started, so it can resolve framework modules.
        setupExtras()
    }

    open fun onAppInit() {
        startKoin {
            androidContext(this@AhzyApplication)
            modules(AppModules.networkModule, AppModules.viewModelModule)
        }
    }

    /** Called only on emulated processes (a test host), which start a new application each time. */
    override fun onTerminate() {
        // The scope is cancelled first, so pending registerAdPlugin work stops before Koin, which
        // that work uses, is stopped.
        mainScope.cancel()
        stopKoin()
        super.onTerminate()
    }

    abstract fun setupExtras()

    abstract fun getStoreType(): StoreType

    /**
     * Runs [adOptionLoadedCallback] on the main thread once the ad options are in place: the app's
     * status is loaded from the framework's server first; a failed load keeps the one held.
     */
    open fun registerAdPlugin(adOptionLoadedCallback: suspend () -> Unit) {
        mainScope.launch {
            // runCatching also catches a failed Koin lookup, so the callback runs even when
            // AhzyApi cannot be resolved.
            runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getAppStatus(packageName) }
                .getOrNull()?.let { AdOptionHolder.currentInfo = it }
            adOptionLoadedCallback()
        }
    }

    /** Opens the link of an audit ad's material on the web page screen. */
    open fun openMaterial(activity: FragmentActivity, material: AuditAdMaterial) {
        WebPageFragment.open(activity, material.link, null, true, null, true, true)
    }
}
