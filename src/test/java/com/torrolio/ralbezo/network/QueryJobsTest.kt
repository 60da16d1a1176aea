/*
 * Calls the oil and restriction view models directly, taking them from Koin, and checks their
 * results and error handling. Each test serves QueryServer on a free port and routes BaseApiClient
 * to it. It then starts the main screen before any view model is fetched, because the modules come
 * from the app's start.
 */
package com.torrolio.ralbezo.network

import android.app.Application
import android.widget.TextView
import api.BaseApiClient
import com.sun.net.httpserver.HttpServer
import com.torrolio.ralbezo.R
import com.torrolio.ralbezo.home.startMain
import com.torrolio.ralbezo.ui.tabone.OilViewModel
import com.torrolio.ralbezo.ui.tabone.restrict.CityInquiryDetailFragment
import com.torrolio.ralbezo.ui.tabone.restrict.RestrictInquiryViewModel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import queryserver.QueryServer

/**
 * The network queries' rules and error paths against the stand-in server, in the started app
 * (MyApplication's Koin modules build the Retrofit clients and view models).
 */
@RunWith(RobolectricTestRunner::class)
class QueryJobsTest {
    private lateinit var server: HttpServer
    /**
     * Resolved on each use from Robolectric's current application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = QueryServer.load().start(0)
        System.setProperty(BaseApiClient.HOST_SETTING, "http://127.0.0.1:${server.address.port}/")
        // Runs after the host property is set, so that anything built during start-up already sees
        // the test port.
        startMain()
    }

    @After
    fun stop() {
        System.clearProperty(BaseApiClient.HOST_SETTING)
        server.stop(0)
    }

    /**
     * Resolves T from the global Koin context, and fails if the app's start-up registered no
     * definition for it.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    @Test
    fun oilPricesByProvince() {
        val vm = get<OilViewModel>()
        vm.loadOilPrice("安徽")
        // Waits on prov because loadOilPrice returns before its reply arrives.
        awaitMain { vm.oilData.value?.prov == "安徽" }
        assertEquals("05月15号" to "14天", vm.beforeChangeTime.value to vm.dayCountText.value)
        assertEquals(true, vm.priceDown.value)
        vm.loadOilPrice("广东")
        awaitMain { vm.oilData.value?.prov == "广东" }
        assertEquals("7.91" to false, vm.oilData.value?.p0?.price to vm.priceDown.value)
        // An unknown province shows the error toast and keeps the last data, which is still the
        // second load's province.
        vm.loadOilPrice("火星")
        awaitMain { ShadowToast.getTextOfLatestToast() == "错误！" }
        assertEquals("广东", vm.oilData.value?.prov)
    }

    @Test
    fun regionsOfXzqhMunicipalitiesListDistrictsProvincesCities() {
        val vm = get<RestrictInquiryViewModel>()
        // The region list fills from the network after the view model is created, so the test
        // polls its size.
        awaitMain { vm.regions.size == 6 }
        // The first region carries a code and the third carries none.
        assertEquals("110000" to null, vm.regions[0].code to vm.regions[2].code)
    }

    @Test
    fun cityPageOfACityWithoutRulesSaysSo() {
        // IntentBuilder hosts the detail fragment in FragmentContainActivity and passes the code
        // and the city name as extras.
        val intent = IntentBuilder(app).putExtra("intent_code", "440300").putExtra("intent_city", "深圳")
            .build(CityInquiryDetailFragment::class.java, null)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // The title joins the city and the code with a hyphen.
        assertEquals("深圳-440300", activity.findViewById<TextView>(R.id.title_view).text.toString())
        awaitMain { ShadowToast.getTextOfLatestToast() == "暂未查询到该城市限行数据" }
    }
}
