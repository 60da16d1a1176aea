package com.welsalia.common

import app.net.AhzyApiClient
import di.AppModules
import org.junit.rules.ExternalResource
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import standin.server.FrameworkServer
import java.net.ServerSocket

/** Points the framework client at a free local port, starts Koin with the framework modules, and stops both after the test. */
class FrameworkTestRule(private val startServer: Boolean = true) : ExternalResource() {
    val port = ServerSocket(0).use { it.localPort }
    var server: FrameworkServer? = null

    fun startServer(): FrameworkServer = FrameworkServer(port).start().also { server = it }

    override fun before() {
        AhzyApiClient.baseUrl = "http://127.0.0.1:$port/"
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(AppModules.networkModule, AppModules.viewModelModule)
        }
        if (startServer) startServer()
    }

    override fun after() {
        stopKoin()
        server?.stop()
    }
}
