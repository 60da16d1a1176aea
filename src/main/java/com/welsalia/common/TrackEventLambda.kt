/*
 * Captures an event type and request body; when invoked, it looks up the API client through Koin
 * and sends them as a user track event.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class TrackEventLambda(
    private val type: String,
    private val trackEventReq: TrackEventReq
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        // Failures are swallowed; the response is not used
        runCatching {
            // Looked up on each invoke rather than at construction, with no qualifier or
            // parameters.
            val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
            ahzyApi.userTrackEvent(type, trackEventReq)
        }
    }
}
