/*
 * Holds the app-wide ad state as one object: the store plugin set from outside, the presenter and
 * debug and test flags set by initAds, and a global callback installed into CallbackHolder. Ads
 * count as enabled only after initAds has run and a plugin is registered. Every shown ad that
 * carries eCPM info is handed to AdIncomeStoreLambda on an unconfined coroutine. The channel,
 * manufacturer and model readers feed the statistics parameters, and showAd passes its result on
 * only while the owner's lifecycle is alive.
 */
package com.welsalia.common

import adcallback.CallbackHolder
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import searchad.SearchAdPresenter

/**
 * The framework's ad layer: the registered store advertising plugin, the ads switch (on once
 * [initAds] has run, which the application does only after the privacy agreement), the channel
 * values and the global ad callback that stores the income of each shown ad.
 */
object AdDisplayManager {

    /**
     * Lets Java callers reach the object as AdDisplayManager.getInstance().
     */
    @JvmStatic
    val instance: AdDisplayManager
        get() = this

    var storeAdPlugin: StoreAdvertisingPlugin? = null

    var searchAdPresenter: SearchAdPresenter? = null
        private set
    private var adsInitialised = false
    var debug = false
        private set
    var testMode = false
        private set

    /** Layout, top image and confirm button background of the update dialog; null = its own. */
    class DialogStyle(val layoutRes: Int? = null, val topImageRes: Int? = null, val confirmBackgroundRes: Int? = null)

    var dialogStyle = DialogStyle()

    /**
     * SupervisorJob keeps one failed income store from cancelling the scope, and Unconfined runs
     * each launch on the calling thread until its first suspension.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** Stores the income of every shown ad through the plugin. */
    private val globalCallBack = object : TopOnGlobalCallBack {
        override fun onAdTicked(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) {}

        override fun onAdError(adType: TopOnGlobalCallBack.AdType, placementId: String, msg: String?) {}

        override fun onAdShown(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) {
            // An ad shown without eCPM info is dropped, and nothing is stored for it.
            if (ecpmInfo != null) scope.launch { AdIncomeStoreLambda(placementId, ecpmInfo, adType)() }
        }

        override fun onAdClicked(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) {}

        override fun onAdClosed(adType: TopOnGlobalCallBack.AdType, ecpmInfo: MediationAdEcpmInfo?, placementId: String) {}
    }

    fun initAds(presenter: SearchAdPresenter, debug: Boolean, testMode: Boolean) {
        searchAdPresenter = presenter
        this.debug = debug
        this.testMode = testMode
        // Income collection through this object starts only once this callback is installed.
        CallbackHolder.INSTANCE = globalCallBack
        adsInitialised = true
    }

    /**
     * Both conditions are needed: after initAds but without a registered plugin, this still
     * returns false.
     */
    fun isAdEnabled() = adsInitialised && storeAdPlugin != null

    /**
     * Build.MANUFACTURER is a platform constant, and the context is not used.
     */
    fun getManufacturer(context: Context): String = Build.MANUFACTURER ?: ""

    /** The channel of this build: the manifest meta-data UMENG_CHANNEL, "" without one. */
    fun getChannel(context: Context): String {
        // Without GET_META_DATA the metaData bundle would be null and the channel would always be
        // empty.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // The value goes through toString, so a channel stored as a number still comes back as
        // text.
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: ""
    }

    fun getChannelName(context: Context) = getChannel(context)

    fun getMainAdCode(context: Context) = getChannel(context)

    /** The placement of the ads shown from framework dialogs. */
    fun getSceneId() = "ad_all"

    /**
     * Shows a full-screen ad of [placementId] at most once every [intervalSeconds]; [callback] gets
     * whether one was shown, unless [owner] is destroyed by then.
     */
    fun showAd(
        activity: FragmentActivity,
        owner: LifecycleOwner,
        placementId: String,
        intervalSeconds: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        // If the owner is destroyed while the ad runs, the result is dropped, so the callback
        // never reaches a dead screen.
        TopOnAdHelper.showAd(activity, placementId, placementId, { shown ->
            if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) callback(shown, placementId)
        }, intervalSeconds)
    }

    fun storeAdvertisingCollectAdIncome(placementId: String, ecpmInfo: MediationAdEcpmInfo, adType: String) {
        // Throws IllegalStateException if no plugin is registered, unlike trackId, which skips
        // quietly.
        checkNotNull(storeAdPlugin) { "storeAdPlugin not registered" }.collectAdIncome(placementId, ecpmInfo, adType)
    }

    fun trackId(trackId: Long?) {
        // Does nothing when no plugin is registered.
        storeAdPlugin?.trackId = trackId
    }

    /** The values sent with every statistics upload. */
    fun getGlobalStatisticsParams(application: Application): Map<String, String> = mapOf(
        "package" to application.packageName,
        "channel" to getChannel(application),
        "manufacturer" to getManufacturer(application),
        "model" to (Build.MODEL ?: "")
    )

    /** Sign-in is not rebuilt: no user is ever signed in. */
    fun getUserInfoJson(): JSONObject? = null

    /**
     * Always false while getUserInfoJson returns null.
     */
    fun isLoggedIn(application: Application) = getUserInfoJson() != null
}
