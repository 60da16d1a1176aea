/*
 * Shows a form to add a car, or to edit the MyCarBean passed under "intent_carbean", whose fields
 * then prefill the inputs. On save the fields are checked in a fixed order and the first failure
 * is shown as a toast. Only when every check passes is a MyCarBean built from the inputs, updated
 * or saved, and the page popped.
 */
package com.torrolio.ralbezo.ui.tabone.minecar

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.base.MYBaseVmFragment
import com.ralbezo.databinding.FragmentAddCarBinding
import com.torrolio.ralbezo.model.MyCarBean
import org.koin.android.viewmodel.ext.android.viewModel
import app.util3.showShortToast
import com.torrolio.ralbezo.ext.onClick

class AddCarFragment : MYBaseVmFragment<FragmentAddCarBinding, AddCarViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<AddCarViewModel>()
    /**
     * Non-null only when passed in the arguments; it makes saving update this car's id instead of
     * inserting a new row.
     */
    var car: MyCarBean? = null
    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {

        arguments?.let {
            car = it.getParcelable("intent_carbean")
            car?.let {
                binding.brand.setText(it.brand)
                binding.vehicle.setText(it.vehicle)
                binding.vehicleModel.setText(it.vehicle_model)
                binding.yearRegistration.setText(it.year_registration)
                binding.plateNumber.setText(it.plate_number)
                binding.customName.setText(it.custom_name)
                binding.mileage.setText(it.mileage)
                binding.vin.setText(it.vin)
                binding.notes.setText(it.notes)
            }
        }
        view.findViewById<LinearLayout>(R.id.ll_back).onClick {
            popBack()
        }
        view.findViewById<TextView>(R.id.tv_title_name).text = "添加爱车"
        //保存
        binding.btnSave.onClick {
            // Stays empty only if every check passes; the first failing check sets it, so problems
            // in later fields are not reported.
            var msg = ""
            if (binding.brand.text.isNullOrEmpty()) {
                msg = "请输入品牌"
            } else if (binding.vehicle.text.isNullOrEmpty()) {
                msg = "请输入车系"
            } else if (binding.vehicleModel.text.isNullOrEmpty()) {
                msg = "请输入车型"
            } else if (binding.yearRegistration.text.isNullOrEmpty()) {
                msg = "请输入上牌年份"
            } else if (!isCarNumber(binding.plateNumber.text.toString())) {
                msg = "请输入正确车牌号"
            } else if (binding.mileage.text.isNullOrEmpty()) {
                msg = "请输入行驶里程"
            } else if (binding.vin.text.isNullOrEmpty() || binding.vin.length() == 17) {

            } else {
                msg = "请输入正确车辆识别代号"
            }
            if (msg.isNotEmpty()) {
                showShortToast(msg)

            } else {

                // Built with id 0; when editing, the stored car's id is passed to update instead.
                // customName and notes are saved without any check.
                MyCarBean(
                    0,
                    binding.brand.text.toString(),
                    binding.vehicle.text.toString(),
                    binding.vehicleModel.text.toString(),
                    binding.yearRegistration.text.toString(),
                    binding.plateNumber.text.toString(),
                    binding.customName.text.toString(),
                    binding.mileage.text.toString(),
                    binding.vin.text.toString(),
                    binding.notes.text.toString()
                ).apply {
                    var toastTxt = ""
                    if (car != null) {
                        this.update(car!!.id)
                        toastTxt = "信息更新成功"
                    } else {
                        save()
                        toastTxt = "信息保存成功"
                    }
                    showShortToast(toastTxt)
                    popBack()
                }
            }
        }
        // The year is filled through showDatePickerDialog, which is given this field.
        binding.yearRegistration.onClick {
            showDatePickerDialog(binding.yearRegistration)
        }
    }

    // Accepts ordinary plates as well as the new-energy plate formats
    private fun isCarNumber(plate: String): Boolean {
        // A standard plate has seven characters: one from the listed set, then one uppercase
        // letter, then five uppercase letters or digits.
        val normal =
            Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{5}$")
        val newEnergy =
            Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼]{1}[A-Z]{1}[A-HJ-NP-Z0-9]{5}[D|F]$|^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵青藏川宁琼]{1}[A-Z]{1}[D|F]{1}[A-HJ-NP-Z0-9]{5}$")
        return normal.matches(plate) || newEnergy.matches(plate)
    }
}
