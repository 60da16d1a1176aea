/*
 * Hosts the bottom-navigation main screen. On creation it requests the "inter_ad_home_tab1" reward
 * ad with an empty callback, hides the floating button, conditionally trims the menu and binds the
 * nav view to the nav host's controller. On resume it shows the same ad only when
 * MyApplication.shouldShowResumeAd is set.
 */
package com.torrolio.ralbezo

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.welsalia.common.AdDisplayManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdOptionHolder
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralbezo.databinding.ActivityMainBinding
import com.torrolio.ralbezo.utils.DateAndAdUtils
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        DateAndAdUtils.showRewardAd(this, "inter_ad_home_tab1") {

        }



        val navView: BottomNavigationView = mViewBinding.navView

        mViewBinding.fab.visibility = View.GONE

        if (AdOptionHolder.isAdEnabled) {
            // Upper-casing makes the comparison case-insensitive, so "oppo" and "Oppo" both match.
            val manufacturer = AdDisplayManager.getManufacturer(this).uppercase()
            // OPPO 机型隐藏该菜单项
            if (manufacturer == "OPPO") {
                navView.menu.findItem(R.id.navigation_feedback).isVisible = false
            }
        }

        val navController = findNavController(R.id.nav_host_fragment)

        // The listener is given this activity so it can act on the screen as destinations change.
        navController.addOnDestinationChangedListener(
            DestinationChangeListener(this)
        )

        navView.setupWithNavController(navController)
    }

    override val viewModel by viewModel<MainViewModel>()

    override fun onLoadAd() {
    }

    override fun onPostInit() {
    }

    override fun onResume() {
        super.onResume()
        if (MyApplication.shouldShowResumeAd) {
            // The flag is cleared before the ad is requested, so a second resume does not request
            // it again until the flag is set anew.
            MyApplication.shouldShowResumeAd = false
            DateAndAdUtils.showRewardAd(this, "inter_ad_home_tab1") {

            }

        }
    }

}
