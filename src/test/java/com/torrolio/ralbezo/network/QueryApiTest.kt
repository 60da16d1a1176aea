package com.torrolio.ralbezo.network

import api.BaseApiClient
import app.api.Api
import app.api.ApiConfig
import app.api.CityQueryHost
import app.api.EncodeApi
import app.api.InquiryCityApi
import app.api.ShowCityApi
import app.api.ShowCityHost
import app.api.RetrofitClientFactory
import com.sun.net.httpserver.HttpServer
import com.torrolio.ralbezo.adapter.MyProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import queryserver.QueryServer
import retrofit2.HttpException

/** The query services through the app's Retrofit clients, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueryApiTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = QueryServer.load().start(0)
        System.setProperty(BaseApiClient.HOST_SETTING, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        System.clearProperty(BaseApiClient.HOST_SETTING)
        server.stop(0)
    }

    private fun <T> failure(call: suspend () -> T) = runCatching { runBlocking { call() } }.exceptionOrNull()

    @Test
    fun oilPricesByProvince() = runBlocking {
        val api = MyProvider().getService()
        val anhui = api.getTeDayAll("安徽")
        assertEquals("20240515", anhui.before_change_time)
        assertEquals("-0.12", anhui.p0?.change)
        assertEquals("7.91", api.getTeDayAll("广东").p0?.price)
        assertEquals(404, (failure { api.getTeDayAll("火星") } as HttpException).code())
    }

    @Test
    fun restrictedCitiesAndOneCitysRules() = runBlocking {
        val list = ShowCityHost().run { genRetrofitClient(host) }.create(ShowCityApi::class.java).getRestrictData()
        assertEquals(listOf("北京", "上海", "深圳"), list.showapi_res_body?.data?.map { it.name })
        val detail = CityQueryHost().run { genRetrofitClient(host) }.create(InquiryCityApi::class.java)
        assertEquals("尾号1和6限行", detail.getCityRestrictDetail("北京").showapi_res_body?.other?.first()?.rule)
        assertTrue(detail.getCityRestrictDetail("深圳").showapi_res_body?.other.isNullOrEmpty())
    }

    @Test
    fun trafficCodeFoundAndNot() = runBlocking {
        val api = RetrofitClientFactory().genRetrofitClient().create(Api::class.java)
        val found = api.getTrafficCodeQuery("1625")
        assertEquals("200" to "6", found.penalty to found.deductPoints)
        assertEquals(404, (failure { api.getTrafficCodeQuery("9999") } as HttpException).code())
    }

    @Test
    fun decisionNumberFoundAndNot() = runBlocking {
        val api = ApiConfig().run { genRetrofitClient(host) }.create(EncodeApi::class.java)
        val found = api.queryCode("440304100012345")
        assertEquals("200", found.code)
        assertEquals("粤B12345" to "200", found.data!!.content[0].hphm to found.data!!.content[0].zje)
        assertTrue(api.queryCode("440304100099999").data!!.content.isEmpty())
        assertEquals("400", api.queryCode("12").code)
    }
}
