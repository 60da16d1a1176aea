/*
 * Adds a car through AddCarFragment, sees it listed on MyCarFragment and edits it, checking the
 * LitePal table after each save. A plate that is too short is refused with a toast and nothing is
 * written; a valid save finishes the form screen, and the edit link reopens the form filled from
 * the saved row.
 */
package com.torrolio.ralbezo.home

import android.view.View
import com.ralbezo.databinding.FragmentAddCarBinding
import com.ralbezo.databinding.ItemMyCarBinding
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.model.MyCarBean
import com.torrolio.ralbezo.ui.tabone.minecar.AddCarFragment
import com.torrolio.ralbezo.ui.tabone.minecar.MyCarFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyCarsTest {

    /**
     * Fills every field the same way, so only the plate decides whether saving succeeds.
     */
    private fun FragmentAddCarBinding.fill(plate: String) {
        brand.setText("大众")
        vehicle.setText("朗逸")
        vehicleModel.setText("2020")
        yearRegistration.setText("2020-05")
        plateNumber.setText(plate)
        mileage.setText("32000")
    }

    @Test
    fun aCarIsAddedListedAndEdited() {
        val list = page<MyCarFragment>()
        list.binding.imagAdd.performClick()
        idle()
        val add = follow<AddCarFragment>(list.screen)

        add.binding.fill("京A12")
        add.binding.btnSave.performClick()
        assertEquals("请输入正确车牌号", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(MyCarBean::class.java).isEmpty())

        add.binding.fill("京A12345")
        add.binding.btnSave.performClick()
        assertTrue(add.screen.isFinishing)
        // onResume is called directly so the list reads the new row; finishing the form screen
        // does not take the list through its lifecycle in this test.
        list.onResume()
        idle()
        assertEquals(1, list.adapter!!.itemCount)

        // The card's edit link opens the form filled with the car; saving updates the same row.
        list.binding.recyclerView.measure(0, 0)
        // Without a measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would be null.
        list.binding.recyclerView.layout(0, 0, 1080, 1920)
        val card = DataBindingUtil.getBinding<ItemMyCarBinding>(list.binding.recyclerView.getChildAt(0))!!
        assertEquals("京A12345", card.plateNumber.text.toString())
        card.tvEdit.performClick()
        val edit = follow<AddCarFragment>(list.screen)
        assertEquals("朗逸", edit.binding.vehicle.text.toString())
        edit.binding.mileage.setText("45000")
        edit.binding.btnSave.performClick()
        val cars = LitePal.findAll(MyCarBean::class.java)
        // One row holding the new mileage shows that saving the edit updated the row instead of
        // adding one.
        assertEquals(listOf("45000"), cars.map { it.mileage })
    }
}
