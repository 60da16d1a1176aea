/*
 * Wires up the city dialog once its binding and Dialog exist. An AddressDataParser is configured
 * with the JSON field names for the three address levels. A background load through
 * AddressLoadTask fills the address wheel with province names. The left button closes the dialog,
 * and the right button passes the choice to CityConfirmClickListener.
 */
package com.torrolio.ralbezo.ui.tabone

import android.app.Dialog
import android.text.TextUtils
import com.rainy.dialog.CommonBindDialog
import com.ralbezo.databinding.DialogCityBinding
import java.util.concurrent.Executors
import addressdata.AddressDataLoader
import addressdata.AddressLoadTask
import addressjson.AddressDataParser

class CityDialogInit(private val bindDialog: CommonBindDialog<DialogCityBinding>,private val  fragment: OilFragment) : Function2<DialogCityBinding, Dialog, Unit> {
    override fun invoke(binding: DialogCityBinding, dialog: Dialog) {
        val cityRepo = AddressDataLoader(bindDialog.requireContext())

        // 三级地区 JSON 的字段名
        val translatedConfig = AddressDataParser.Builder().apply {
            // Every literal tested here is non-empty, so each assignment runs; the county level
            // gets only code and name keys, with no children key.
            if (!TextUtils.isEmpty("code")) {
                provinceCodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                provinceNameKey = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                provinceChildrenKey = "children"
            }

            if (!TextUtils.isEmpty("code")) {
                cityCodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                cityNameKey = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                cityChildrenKey = "children"
            }

            if (!TextUtils.isEmpty("code")) {
                countyCodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                countyNameKey = "name"
            }
        }.let { AddressDataParser(it) }

        // Each call creates a new single-thread executor, so the load runs off the calling thread.
        // The callback keeps only each province's name for the wheel.
        Executors.newSingleThreadExecutor().execute(AddressLoadTask(cityRepo, translatedConfig) { provinces ->
            binding.addressWheel.setData(provinces.map { it.name })
        })
        binding.buLeft.setOnClickListener { dialog.dismiss() }


        // The listener gets bindDialog so it can use its context for the preference write, and
        // gets dialog so it can close it.
        binding.buRight.setOnClickListener(
            CityConfirmClickListener(binding, fragment, bindDialog, dialog)
        )
    }
}
