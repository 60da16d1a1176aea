/*
 * Runs the splash screen on top of AhzySplashActivity. It gives the base class two ad configs, one
 * interstitial and one reward. It mirrors the base class's progressLiveData into a ProgressBar.
 * When the base class calls toMainActivity, it starts MainActivity.
 */
package com.torrolio.ralbezo

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    /**
     * Null until onCreate looks the view up after super.onCreate, so progress values arriving
     * earlier are dropped by the ?. call.
     */
    private var progressBar: ProgressBar? = null

    companion object {
        const val defaultIndex = 0
    }

    //在这里配置对应广告平台的id,比如Toponid
    private val adConfigs = arrayListOf(
        AhzySplashActivity.AdConfig(
            arrayOf("AD_PLACEMENT_ID_2"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("AD_PLACEMENT_ID_4"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    /**
     * Returns the same list instance on every call.
     */
    override fun AhzyAdConfig() = adConfigs

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun configureSplash() {}

    override fun initViewModel() {
        super.initViewModel()
        // observeForever is not bound to the activity lifecycle, so updates arrive whether or not
        // the activity is started.
        progressLiveData.observeForever {
            progressBar?.progress = it
        }
    }

    override fun toMainActivity() {
        IntentBuilder(this@SplashActivity).apply {
            // With CLEAR_TOP and SINGLE_TOP, if MainActivity is already in the task, the
            // activities above it are cleared and it gets the intent instead of a new instance
            // being created.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(MainActivity::class.java, null)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Clears the window background before the layout is set.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        progressBar = findViewById<ProgressBar>(R.id.progressBar)
    }
}
