/*
 * Holds a possibly null track id and passes it to AdDisplayManager when invoked.
 */
package com.welsalia.common

class TrackIdLambda(
    private val trackId: Long?,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        AdDisplayManager.trackId(trackId)
    }
}
