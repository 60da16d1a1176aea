/*
 * Shows the record stored in the companion's queryContent, setting the title bar and ten text
 * views from its fields. It takes no arguments, so the caller must set queryContent before this
 * page opens. When the field is null, the text views keep their layout defaults.
 */
package com.torrolio.ralbezo.ui

import android.os.Bundle
import android.view.View
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseFragment
import com.ralbezo.databinding.FragmentQuery2ResultBinding
import com.torrolio.ralbezo.model.CodeQueryContent

class WzQuery2ResultFragment : MYBaseFragment<FragmentQuery2ResultBinding>(){

    override fun initView(view: View, bundle: Bundle?) {
        binding.run {
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(R.color.common_yellow_bg, null))
                setTitle("查询结果")
            }
            queryContent?.let {
                tvUserName.text = it.dsr
                tvCode.text = it.jdsbh
                tvCarCard.text = it.hphm
                tvCarType.text = it.hpzlStr
                tvTrafficAction.text = it.wfxw
                tvTrafficTime.text = it.wfsj
                tvTrafficAdd.text = it.wfdz
                tvAmount.text = it.wfje
                tvZnj.text = it.znj
                tvFixTime.text = it.clsj
            }

        }
    }

    companion object{
        /**
         * This field is shared by all instances and is not reset by this class, so it keeps the
         * most recent query's result.
         */
        var queryContent :CodeQueryContent? = null
    }
}
