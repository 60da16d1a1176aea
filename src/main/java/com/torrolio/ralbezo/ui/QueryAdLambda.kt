package com.torrolio.ralbezo.ui

/**
 * What runs once the query's reward ad is over; it is told whether the ad was shown.
 */
typealias QueryAdLambda = (Boolean) -> Unit
