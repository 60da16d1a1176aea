/*
 * Sets up the application on top of AhzyApplication: onAppInit points ApiConfig at the API host
 * and then starts the database, Koin modules, MMKV and LitePal. registerAdPlugin refuses to run
 * until the stored agreement flag is true. It then installs a StoreAdvertisingPlugin into
 * AdDisplayManager before handing a callback to the base class. The companion holds the app
 * instance and one resume-ad flag shared under several names.
 */
package com.torrolio.ralbezo

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModelProvider
import app.di.AppModules
import app.net.ApiConfig
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppInfoProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.torrolio.ralbezo.ui.tabtwo.view.AppViewModel
import com.tencent.mmkv.MMKV
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import searchad.SearchAdPresenter

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * Assigned in onAppInit; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
        var isAppReady = false

        /** Set as the user opens a screen from the main tabs; MainActivity shows one ad on return. */
        var shouldShowResumeAd = false

        // The screens set the same application-wide flag under these names.
        var flag by ::shouldShowResumeAd
        /**
         * These are property-reference delegates, so writing any one of the four names writes
         * shouldShowResumeAd, and reading any of them reads it.
         */
        var acceptPrivacyPolicy by ::shouldShowResumeAd
        var isOilPageOpened by ::shouldShowResumeAd
        var isThreeModelShown by ::shouldShowResumeAd
    }

    /**
     * Built directly by the factory rather than through a ViewModelStore, so lazy keeps one
     * instance for the application's lifetime.
     */
    private val appViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    override fun getShortcutConfig() = ShortcutConfig(
        "AD_PLACEMENT_ID_1",
        "AD_PLACEMENT_ID_2",
        "AD_PLACEMENT_ID_3"

    )

    /**
     * True only when the manifest marks the build debuggable.
     */
    override fun isDebug() = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override fun getVersionCode() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun refresh() {}


    override fun registerAdPlugin(adOptionLoadedCallback: suspend () -> Unit) {
        StoreAdvertisingPlugin().apply {
            // Requires Koin to be started already, since the Application is looked up from it.
            val context = KoinJavaComponent.get<Application>(Application::class.java, null, null)
            //Note: 这里需要在用户同意协议之后才能初始化广平台
            if (!context.getSharedPreferences(
                    context.packageName,
                    MODE_PRIVATE
                ).getBoolean("sp_is_agreement", false)
            ) {
                // Checked before the plugin is stored, so a refused call leaves
                // AdDisplayManager.storeAdPlugin unchanged.
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }
            AdDisplayManager.storeAdPlugin = this
            (context as AppInfoProvider).isDebug()
            AdDisplayManager.storeAdPlugin?.init(
                context,
                "https://app-api.example"
            )
            AdDisplayManager.storeAdPlugin?.setTimeout(5000)
        }
        // The callback initialises the database, then runs the caller's callback, and only after
        // that calls initAds.
        super.registerAdPlugin {
            appViewModel.initDatabase()
            adOptionLoadedCallback()
            AdDisplayManager.initAds(SearchAdPresenter(), false, false)
        }
    }


    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }


    /**
     * ApiConfig is set before super.onAppInit, so any network setup in the base class already sees
     * scheme https, host and port 443.
     */
    override fun onAppInit() {
        instance = this
        ApiConfig.scheme = "https"
        ApiConfig.host = "app-api.example" //Host
        ApiConfig.port = "443".toInt() //Port

        super.onAppInit()
        appViewModel.initDatabase()



        // loadKoinModules needs a started Koin context, so it stays after super.onAppInit.
        loadKoinModules(listOf(AppModules.viewModelModule, AppModules.apiModule))

        MMKV.initialize(this)

        LitePal.initialize(this)

    }

    override fun setupExtras() {}

}
