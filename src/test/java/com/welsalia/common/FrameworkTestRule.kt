/*
 * Tests reach the rule's server to store answers and to inspect the requests they received. When
 * startServer is false, server stays null until the test calls startServer itself, so the test can
 * begin with nothing listening on the port.
 */
package com.welsalia.common

import app.net.AhzyApiClient
import com.welsalia.common.util.AdOptionHolder
import org.junit.rules.ExternalResource
import standin.server.FrameworkServer
import java.net.ServerSocket

/**
 * Points the framework client of the app (MyApplication, which started Koin) at a free local port
 * and runs the stand-in server there for the test; the app's status and ads that a start left
 * go with it.
 */
class FrameworkTestRule(private val startServer: Boolean = true) : ExternalResource() {
    /**
     * Binding a ServerSocket to port 0 and closing it yields a port the system reported free; the
     * server binds it later.
     */
    val port = ServerSocket(0).use { it.localPort }
    var server: FrameworkServer? = null

    fun startServer(): FrameworkServer = FrameworkServer(port).start().also { server = it }

    override fun before() {
        AhzyApiClient.baseUrl = "http://127.0.0.1:$port/"
        if (startServer) startServer()
    }

    override fun after() {
        server?.stop()
        AdOptionHolder.currentInfo = null
        AdDisplayManager.storeAdPlugin = null
    }
}
