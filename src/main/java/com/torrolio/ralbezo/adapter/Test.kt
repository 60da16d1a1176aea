package com.torrolio.ralbezo.adapter

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable lets it travel in bundles and intents.
 */
data class Test(
    var text: String? = null,
) : Parcelable {
    // Written by hand: the parcelize compiler plugin does not run in this build.
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Test> {
            override fun createFromParcel(source: Parcel) = Test(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<Test>(size)
        }
    }
}
