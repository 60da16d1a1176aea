package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import di.AppModules
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The framework's application: starts Koin with the framework modules, then lets the app add its
 * own (onAppInit) and extras (setupExtras). The ad plugin is registered by the splash once the
 * privacy policy is agreed.
 */
abstract class AhzyApplication : Application(), AppInfoProvider {

    private val mainScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        onAppInit()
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
        mainScope.cancel()
        stopKoin()
        super.onTerminate()
    }

    abstract fun setupExtras()

    abstract fun getStoreType(): StoreType

    /**
     * Runs [adOptionLoadedCallback] on the main thread once the ad options are in place.
     */
    open fun registerAdPlugin(adOptionLoadedCallback: suspend () -> Unit) {
        mainScope.launch { adOptionLoadedCallback() }
    }
}
