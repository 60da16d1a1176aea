package com.torrolio.ralbezo.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments and
 * passed between screens as a Parcelable.
 */
@Parcelize
data class TrafficCodeQueryData(
    var combinedPenalties: String = "",
    var deductPoints: String = "",
    var illegalActs: String = "",
    var penalty: String = ""
) : Parcelable
