/*
 * Result screen that titles itself with the plate passed under intent_card. It shows one of two
 * content blocks depending on that plate, styles the title bar, and attaches listeners to four
 * clickable rows.
 */
package com.torrolio.ralbezo.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.ArchFooterClickListener
import com.welsalia.base.arch.ArchItemClickListener
import com.welsalia.base.arch.ArchCardClickListener
import com.welsalia.common.module.base.BaseModuleClickListener
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentWzQuery1ResultBinding

class WzQuery1ResultFragment : MYBaseFragment<FragmentWzQuery1ResultBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing arguments bundle yields null, so the title falls back to an empty string.
        val card = arguments?.getString("intent_card", "")
        binding.baseTitle.setTitle(card ?: "")
        // Only this one fixed plate, compared after uppercasing, shows llTest and hides llPro.
        // Every other value, null included, shows llPro instead.
        if (card?.uppercase() == "皖A8727W") {
            binding.llTest.visibility = View.VISIBLE
            binding.llPro.visibility = View.GONE
        } else {
            binding.llTest.visibility = View.GONE
            binding.llPro.visibility = View.VISIBLE
        }
        binding.baseTitle.apply {
            setTitleBackgroundColor(resources.getColor(R.color.color_major_tone, null))
            setBackResource(R.mipmap.ahzy_icon_setting_1)
            // The white color resource comes from the com.kwad.sdk R class rather than the app's
            // own.
            setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))
        }
        binding.llView1.setOnClickListener(ArchCardClickListener(this, 6))
        binding.llView2.setOnClickListener(ArchItemClickListener(this, 4))
        binding.llView3.setOnClickListener(BaseModuleClickListener(this, 2))
        binding.llView4.setOnClickListener(ArchFooterClickListener(this, 3))
    }
}
