/*
 * Opens the VIP page in FragmentContainActivity in both billing states and checks what each one
 * shows. While unpaid, it shows the unpaid status and the goods that the test server stores under
 * api/vip/goods. While paid, it shows the paid status and no goods. Each time, the exemption-sign
 * page is opened too, to check that its clEx block is shown only while unpaid. VipBilling's paid
 * flag is the state that the two halves switch.
 */
package com.welsalia.common.module.mine

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.home.page as openPage
import com.torrolio.ralbezo.ui.tabone.ExemptionSignFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.FrameworkTestRule
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.billing.VipBilling

@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    @get:Rule
    val framework = FrameworkTestRule()

    private fun openVipPage() = Robolectric.buildActivity(
        FragmentContainActivity::class.java,
        IntentBuilder(RuntimeEnvironment.getApplication()).build(AhzyVipFragment::class.java, null)
    ).setup().get()

    @Test
    fun unpaidAccountSeesTheGoodsAndAPaidOneItsStatus() {
        // Both rows show the name, a space and the discountPrice with two decimals, so 18.0
        // becomes ¥18.00 rather than the realPrice of 30.0; selectedSwitch marks the first row as
        // selected.
        framework.server!!.store(
            "api/vip/goods",
            """[{"id":1,"name":"月度会员","groupId":"BUY_DURATION","realPrice":30.0,"discountPrice":18.0,"selectedSwitch":true},
               {"id":2,"name":"年度会员","groupId":"BUY_DURATION","realPrice":198.0,"discountPrice":98.0}]"""
        )
        val page = openVipPage()
        val goods = page.requireViewById<LinearLayout>(R.id.vipGoods)
        // The rows appear after the page is shown, so nothing is read until the first one exists.
        idleUntil { goods.childCount > 0 }
        assertEquals("未开通会员", page.requireViewById<TextView>(R.id.vipStatus).text)
        assertEquals(listOf("月度会员 ¥18.00", "年度会员 ¥98.00"), (0 until goods.childCount).map { (goods.getChildAt(it) as TextView).text })
        assertTrue(goods.getChildAt(0).isSelected)
        // The exemption-sign page keeps its block for an unpaid account and hides it for a paid one.
        assertEquals(View.VISIBLE, openPage<ExemptionSignFragment>().binding.clEx.visibility)

        VipBilling.setPaid(true)
        try {
            val paid = openVipPage()
            assertEquals("已开通会员", paid.requireViewById<TextView>(R.id.vipStatus).text)
            assertEquals(0, paid.requireViewById<LinearLayout>(R.id.vipGoods).childCount)
            assertEquals(View.GONE, openPage<ExemptionSignFragment>().binding.clEx.visibility)
        } finally {
            // Resetting in finally keeps the paid flag from outlasting this test when an assertion
            // fails.
            VipBilling.setPaid(false)
        }
    }
}
