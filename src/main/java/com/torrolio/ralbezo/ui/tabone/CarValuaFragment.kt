/*
 * Runs the car valuation form: setup shows a reward ad, sets MyApplication's flag, binds the view
 * model and this page to the layout, and fills two spinners from string arrays. The date dialog is
 * built by CarDialogInitializer and formatted by DatePickerDialogInit, both given this fragment,
 * so they share its calendar, startTime, endTime, timeClickCount and dateTarget fields. The query
 * button checks the text fields, copies them into TabOneState, then opens ReportFragment, which
 * reads them back from there.
 */
package com.torrolio.ralbezo.ui.tabone

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentBuilder
import com.torrolio.ralbezo.MyApplication
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentCarValuaBinding
import com.torrolio.ralbezo.utils.showRewardAd
import datetime.dateTimeFormatter
import org.koin.android.viewmodel.ext.android.viewModel
import java.time.LocalDateTime
import java.util.Calendar

class CarValuaFragment : MYBaseVmFragment<FragmentCarValuaBinding, CarValuaVm>() {

    var selectedValue: Int? = null
    var pendingValue: Int? = null

    /**
     * Formatted once when the fragment is created, so it holds that moment and is not refreshed
     * later.
     */
    var currentDate = LocalDateTime.now().format(dateTimeFormatter()).toString()

    val viewModelDelegate: CarValuaVm by viewModel()

    var queryText = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // The ad callback is empty, so nothing in this setup waits on the ad.
        requireActivity().showRewardAd("car_guide") {}

        MyApplication.Companion.flag = true
        view.findViewById<LinearLayout>(
            R.id.backLayout
        ).setOnClickListener {
            // Back finishes the whole host activity, not just this fragment.
            activity?.finish()
        }

        (view.findViewById<TextView>(R.id.title)).text = "汽车估值"

        binding.vm = viewModelDelegate
        binding.page = this
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this

        // 设置 ToolBar
        bar?.let {
            it.setTitle("")
        }


        val items = resources.getStringArray(R.array.fruit_array)

        val adapter = ArrayAdapter(requireActivity(),
            android.R.layout.simple_spinner_item,
            items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter

        // Both spinners start on their first entry.
        binding.spinner.setSelection(0)
        // The listener gets this fragment and the same array the spinner shows.
        binding.spinner.onItemSelectedListener = SpinnerSelectListener(this,items)


        val levelItems = resources.getStringArray(R.array.province_array)

        val levelAdapter = ArrayAdapter(requireActivity(),
            android.R.layout.simple_spinner_item,
            levelItems)
        levelAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.csSpinner.adapter = levelAdapter

        binding.csSpinner.setSelection(0)
        binding.csSpinner.onItemSelectedListener = CsSpinnerSelectListener(this,levelItems)
    }



    val calendar = Calendar.getInstance()

    /** Taps on the date dialog's step button: 1 shows the time, 2 the date, 3 closes it. */
    var timeClickCount = 0

    /** Which bound the date dialog sets: 2 startTime, 3 endTime, 0 neither. */
    var dateTarget = 0
    val startTime: Calendar = Calendar.getInstance()
    val endTime: Calendar = Calendar.getInstance()

    /**
     * Throws, as requireContext does, if read while the fragment is detached.
     */
    val mContext: Context
        get() = requireContext()

    fun formatDateTime(): String = DatePickerDialogInit.formatDateTime(this)

    /** Opens the date dialog at its first step. */
    fun onClickTime(view: View) {
        // Reset so each opening starts the dialog at its first step.
        timeClickCount = 0
        bindDialog(CarDialogInitializer(this)).show(requireActivity())
    }

    /**
     * Stores the city, model, mileage, purchase price and registration date for the report and
     * opens it; every field is needed and the price must be a number.
     */
    fun onClickQuery(view: View) {
        val city = binding.cs.text.toString().trim()
        val model = binding.name.text.toString().trim()
        val mileage = binding.lc.text.toString().trim()
        val price = binding.price.text.toString().trim()
        // Price must parse as a float: "12.5" passes, but "abc" or "" stops here with a toast. The
        // date field is not checked.
        if (city.isEmpty() || model.isEmpty() || mileage.isEmpty() || price.toFloatOrNull() == null) {
            Toast.makeText(requireContext(), "请填写完整的车辆信息", Toast.LENGTH_SHORT).show()
            return
        }
        TabOneState.firstValue = city
        TabOneState.secondValue = model
        TabOneState.thirdValue = mileage
        // Price is stored as the trimmed text, not the parsed number.
        TabOneState.fourthValue = price
        // Stored untrimmed and may be empty.
        TabOneState.fifthValue = binding.time.text.toString()
        IntentBuilder(requireActivity()).start(ReportFragment::class.java, null)
    }
}
