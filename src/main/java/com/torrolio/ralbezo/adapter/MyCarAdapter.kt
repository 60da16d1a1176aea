/*
 * Fills list rows with car records and opens the add-car screen with a tapped row's record. Each
 * row is inflated from the item layout, and its text fields come straight from the MyCarBean
 * fields.
 */
package com.torrolio.ralbezo.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.welsalia.base.util.IntentBuilder
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.ralbezo.R
import com.ralbezo.databinding.ItemMyCarBinding
import com.torrolio.ralbezo.model.MyCarBean
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarFragment

class MyCarAdapter :
    BaseQuickAdapter<MyCarBean, DataBindingHolder<ItemMyCarBinding>>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyCarBinding>,
        position: Int,
        item: MyCarBean?
    ) {
        holder.binding.run {
            // A null item returns from the whole bind, so the recycled row keeps whatever it
            // showed before.
            item ?: return
            brand.text = item.brand
            vehicle.text = item.vehicle
            // Units are joined onto the raw strings, so a mileage of "12000" shows as "12000km".
            mileage.text = item.mileage + "km"
            vehicleModel.text = item.vehicle_model + "款"
            yearRegistration.text = item.year_registration
            plateNumber.text = item.plate_number
            notes.text = item.notes
            tvEdit.setOnClickListener {
                // The click puts the whole bean under the intent_carbean key, so the started
                // AddCarFragment receives this row's record.
                IntentBuilder(context).apply {
                    putExtra("intent_carbean", item)
                    startFragment(AddCarFragment::class.java, null)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyCarBinding> {
        return DataBindingHolder(R.layout.item_my_car, parent)
    }
}
