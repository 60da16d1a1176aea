package com.torrolio.ralbezo.utils

// Empty configuration block that leaves the receiver unchanged.
object NoOpReceiverLambda : (PlaceholderIcons) -> Unit {
    /**
     * Intentionally empty so callers can pass a configuration block without changing defaults.
     */
    override fun invoke(receiver: PlaceholderIcons) {
    }
}
