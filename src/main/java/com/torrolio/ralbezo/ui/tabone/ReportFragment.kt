/*
 * Shows a vehicle valuation report from the five values in TabOneState, imported here under
 * aliases. When all five are non-null, it fills the text fields and derives a price range from the
 * fourth value at 80% and 90%. The back view triggers the activity's back handling.
 */
package com.torrolio.ralbezo.ui.tabone

import android.os.Bundle
import android.view.View
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentReportBinding
import com.torrolio.ralbezo.ui.tabone.TabOneState.firstValue as zkValue
import com.torrolio.ralbezo.ui.tabone.TabOneState.secondValue as minglingValue
import com.torrolio.ralbezo.ui.tabone.TabOneState.thirdValue as dgValue
import com.torrolio.ralbezo.ui.tabone.TabOneState.fourthValue as cpValue
import com.torrolio.ralbezo.ui.tabone.TabOneState.fifthValue as cpTime
import java.util.Locale
import org.koin.android.viewmodel.ext.android.viewModel

class ReportFragment : MYBaseVmFragment<FragmentReportBinding, ReportVm>() {

    override val viewModel: ReportVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        db.setPage(this)
        db.setVm(viewModel)
        // Data binding needs a lifecycle owner so that LiveData in the layout updates the views.
        db.lifecycleOwner = this


        mTopBar?.setTitle("")
        db.back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // If any value is null, none of the fields are filled and they keep their layout defaults.
        if (zkValue!=null&& minglingValue!=null&&dgValue!=null&&cpValue!=null&&cpTime!=null){
            db.cs.text=zkValue
            db.lc.text=dgValue+"万公里"
            db.name.text=minglingValue
            db.time.text=cpTime

            // 保留一位小数后再解析，格式固定用点作小数点
            val priceString = String.format(Locale.US, "%.1f", cpValue?.toFloatOrNull()!!*0.8)
            val lowPrice = priceString.toFloat()

            val priceString2 = String.format(Locale.US, "%.1f", cpValue?.toFloatOrNull()!!*0.9)
            val higPrice = priceString2.toFloat()

            db.price.text=""+higPrice.toString()

            db.price2.text="根据车况情况预估范围：" + "$lowPrice 万" +"~ "+ "$higPrice 万"

        }


    }





    companion object {
        const val defaultIndex = 0
    }
}
