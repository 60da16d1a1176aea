/*
 * Stored as a LitePal row and passed between screens by Parcel, so writeToParcel and CREATOR must
 * agree on field order. Every parameter has a default, so Kotlin also provides a no-argument
 * constructor.
 */
package com.torrolio.ralbezo.model

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * One of the user's cars, stored by LitePal in the table MyCarBean and handed to the edit page as
 * a Parcelable.
 */
class MyCarBean(
    var id: Long = 0,
    var brand: String? = null,
    var vehicle: String? = null,
    var vehicle_model: String? = null,
    var year_registration: String? = null,
    var plate_number: String? = null,
    var custom_name: String? = null,
    var mileage: String? = null,
    var vin: String? = null,
    var notes: String? = null,
) : LitePalSupport(), Parcelable {

    /**
     * Writes id, then the nine strings in constructor order. createFromParcel reads them back by
     * position into the constructor, so adding a field means changing both at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(brand)
        dest.writeString(vehicle)
        dest.writeString(vehicle_model)
        dest.writeString(year_registration)
        dest.writeString(plate_number)
        dest.writeString(custom_name)
        dest.writeString(mileage)
        dest.writeString(vin)
        dest.writeString(notes)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String = "MyCarBean(id=$id, brand=$brand, vehicle=$vehicle, plate_number=$plate_number)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyCarBean> {
            override fun createFromParcel(source: Parcel) = MyCarBean(
                source.readLong(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<MyCarBean>(size)
        }
    }
}
