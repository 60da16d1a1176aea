/*
 * Keeps SplashAdManager.canShow in step with the owner's resumed state, and on destroy clears its
 * container and drops its ad.
 */
package com.welsalia.topon.module.splash

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.splash.SplashAdManager

/**
 * Lets the splash ad attach only while its activity is in front, and drops it with the activity.
 */
class SplashAdLifecycleObserver(val manager: SplashAdManager) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        manager.canShow = true
    }

    override fun onPause(owner: LifecycleOwner) {
        manager.canShow = false
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Removing the views and the ad reference stops the manager from keeping the destroyed
        // screen's ad.
        manager.container?.removeAllViews()
        manager.splashAd = null
    }
}
