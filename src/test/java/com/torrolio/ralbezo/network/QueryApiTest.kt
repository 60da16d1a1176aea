package com.torrolio.ralbezo.network

import api.BaseApiClient
import app.api.CityInquiryApi
import app.api.CityQueryApi
import app.api.EncodeApi
import app.api.MainApi2
import app.di.ClientApiFactory
import app.di.EncodeApiProvider
import app.di.QueryCityApiFactory
import app.di.ServiceFactory
import app.di.ShowCityApiFactory
import com.sun.net.httpserver.HttpServer
import com.torrolio.ralbezo.adapter.MainApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import queryserver.QueryServer
import retrofit2.HttpException

/** The query services through the app's Retrofit clients, built by app.di's factories, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueryApiTest {
    private lateinit var server: HttpServer

    private val koin: Koin = koinApplication {
        modules(module {
            single { ServiceFactory.instance(this, it) as MainApi }
            single<MainApi2>(definition = ClientApiFactory.instance)
            single<EncodeApi>(definition = EncodeApiProvider)
            single<CityQueryApi>(definition = ShowCityApiFactory.instance)
            single<CityInquiryApi>(definition = QueryCityApiFactory.instance)
        })
    }.koin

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
        val api = koin.get<MainApi>()
        val anhui = api.getTeDayAll("安徽")
        assertEquals("20240515", anhui.before_change_time)
        assertEquals("-0.12", anhui.p0?.change)
        assertEquals("7.91", api.getTeDayAll("广东").p0?.price)
        assertEquals(404, (failure { api.getTeDayAll("火星") } as HttpException).code())
    }

    @Test
    fun restrictedCitiesAndOneCitysRules() = runBlocking {
        val list = koin.get<CityQueryApi>().getRestrictData()
        assertEquals(listOf("北京", "上海", "深圳"), list.showapi_res_body?.data?.map { it.name })
        val detail = koin.get<CityInquiryApi>()
        assertEquals("尾号1和6限行", detail.getCityRestrictDetail("北京").showapi_res_body?.other?.first()?.rule)
        assertTrue(detail.getCityRestrictDetail("深圳").showapi_res_body?.other.isNullOrEmpty())
    }

    @Test
    fun trafficCodeFoundAndNot() = runBlocking {
        val api = koin.get<MainApi2>()
        val found = api.getTrafficCodeQuery("1625")
        assertEquals("200" to "6", found.penalty to found.deductPoints)
        assertEquals(404, (failure { api.getTrafficCodeQuery("9999") } as HttpException).code())
    }

    @Test
    fun decisionNumberFoundAndNot() = runBlocking {
        val api = koin.get<EncodeApi>()
        val found = api.queryCode("440304100012345")
        assertEquals("200", found.code)
        assertEquals("粤B12345" to "200", found.data!!.content[0].hphm to found.data!!.content[0].zje)
        assertTrue(api.queryCode("440304100099999").data!!.content.isEmpty())
        assertEquals("400", api.queryCode("12").code)
    }
}
