/*
 * Holds one MutableLiveData string for each field of the add-car form, with no logic of its own.
 */
package com.torrolio.ralbezo.ui.tabone.minecar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolio.ralbezo.base.MYBaseViewModel

class AddCarViewModel(app: Application) : MYBaseViewModel(app) {
    val brand = MutableLiveData<String>()
    val vehicle = MutableLiveData<String>()
    val vehiclModel = MutableLiveData<String>()
    val yearRegistration = MutableLiveData<String>()
    val plateNumber = MutableLiveData<String>()
    val customName = MutableLiveData<String>()
    val mileage = MutableLiveData<String>()
    val vin = MutableLiveData<String>()
    val notes = MutableLiveData<String>()
}
