package com.torrolio.ralbezo.model

import android.os.Parcel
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
) : Parcelable {
    // The parcelize compiler plugin does not run in this build, so the Parcelable members are
    // written out here in field order.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(combinedPenalties)
        dest.writeString(deductPoints)
        dest.writeString(illegalActs)
        dest.writeString(penalty)
    }

    companion object CREATOR : Parcelable.Creator<TrafficCodeQueryData> {
        override fun createFromParcel(source: Parcel) = TrafficCodeQueryData(
            source.readString() ?: "", source.readString() ?: "", source.readString() ?: "", source.readString() ?: ""
        )

        override fun newArray(size: Int) = arrayOfNulls<TrafficCodeQueryData>(size)
    }
}
