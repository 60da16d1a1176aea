/*
 * Privacy list screen. Two rows open the user agreement and the privacy policy in the web page
 * with a toolbar. A switch for personalized recommendation shows only when the fragment's
 * arguments ask for it.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.welsalia.common.R
import com.welsalia.common.module.web.WebPageFragment
import config.Url

/**
 * 隐私清单：用户协议、隐私政策，以及（personalized_recommendation 为 true 时）个性化推荐开关
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_privacy_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.privacyUserAgreement).setOnClickListener {
            // The arguments after the title mean no close button, no close colour, and toolbar and
            // status bar on.
            WebPageFragment.open(requireContext(), Url.userUrl, getString(R.string.privacy_user_agreement), false, null, true, true)
        }
        view.requireViewById<View>(R.id.privacyPolicy).setOnClickListener {
            WebPageFragment.open(requireContext(), Url.privacyUrl, getString(R.string.privacy_policy), false, null, true, true)
        }
        val switch = view.requireViewById<SwitchCompat>(R.id.privacyPersonalized)
        // The same key serves as both the argument name and the preference name; missing arguments
        // hide the switch.
        if (arguments?.getBoolean(PERSONALIZED) == true) {
            // Mode 0 is MODE_PRIVATE; the file is named after the package, the same file that
            // holds the splash's agreement flag.
            val prefs = requireContext().getSharedPreferences(requireContext().packageName, 0)
            // An unset value reads as on.
            switch.isChecked = prefs.getBoolean(PERSONALIZED, true)
            // Each toggle is written at once; nothing else on this screen reads it back.
            switch.setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(PERSONALIZED, checked).apply() }
        } else {
            switch.visibility = View.GONE
        }
    }

    companion object {
        const val PERSONALIZED = "personalized_recommendation"
    }
}
