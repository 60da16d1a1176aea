/*
 * Launcher screen flow: the subclass sets up its layout, then a first run shows the privacy dialog
 * while a later run skips it, and both paths meet in start. start waits for the application's ad
 * plugin registration and counts progressLiveData up in steps of ten. It then sets up ads, opens
 * the main screen and closes itself. The agreement flag lives in the package-named preferences and
 * is only ever written as true.
 */
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.policy.PrivacyPolicyDialogBuilder
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launcher screen: on a first start it asks for the privacy agreement (stored as
 * sp_is_agreement in the preferences named after the package; disagreeing leaves the app), then
 * registers the ad plugin, runs the progress to 100, sets up the placements of [AhzyAdConfig] and
 * opens the main screen.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad placements of one type that the splash sets up. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
        /**
         * Pause per progress step: the 11 values from 0 to 100 take about 330 ms in all.
         */
        private const val PROGRESS_STEP_MILLIS = 30L
    }

    val progressLiveData = MutableLiveData<Int>()

    abstract fun AhzyAdConfig(): List<AdConfig>

    abstract fun getLayoutId(): Int

    abstract fun configureSplash()

    abstract fun toMainActivity()

    open fun initViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before configureSplash so the subclass can find its views.
        setContentView(getLayoutId())
        configureSplash()
        initViewModel()
        if (isAgreed()) {
            start()
        } else {
            bindDialog(PrivacyPolicyDialogBuilder(this, { finish() }) {
                // apply writes in the background; start runs at once without waiting for the
                // write.
                getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
                    .putBoolean(SP_IS_AGREEMENT, true).apply()
                start()
            }).show(this)
        }
    }

    private fun isAgreed() =
        getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)

    private fun start() {
        (application as AhzyApplication).registerAdPlugin {
            // lifecycleScope runs on the main thread, so the LiveData value can be set directly,
            // and the loop stops if the screen is destroyed.
            lifecycleScope.launch {
                for (progress in 0..100 step 10) {
                    progressLiveData.value = progress
                    delay(PROGRESS_STEP_MILLIS)
                }
                setUpAds()
                finish()
            }
        }
    }

    /**
     * Loads the full-screen placements ahead through the ad layer and opens the main screen, with
     * the splash ad of a splash placement over it (none while ads are off).
     */
    private fun setUpAds() {
        var splashId: String? = null
        // Only the last splash placement id is kept, so ids a then b give b; every other id is
        // passed to the loader as both of its ids.
        for (config in AhzyAdConfig()) for (id in config.placementIds) {
            if (config.adType == TopOnGlobalCallBack.AdType.SPLASH) splashId = id
            else TopOnAdLoader.showAd(this, id, id, config.adType, null, true, null, null)
        }
        // The main screen starts first and the splash ad screen after it; finish in start then
        // removes this screen.
        toMainActivity()
        splashId?.let { GroMoreSplashAdActivity.start(this, it) }
    }
}
