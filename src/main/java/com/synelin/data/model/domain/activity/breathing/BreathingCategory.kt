/*
 * Three breathing categories that cross Android parcels by their constant name, and
 * createFromParcel turns that name back into the constant.
 */
package com.synelin.data.model.domain.activity.breathing

import android.os.Parcel
import android.os.Parcelable

enum class BreathingCategory : Parcelable {
    Morning,
    DuringTheDay,
    Evening;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BreathingCategory> {
        override fun createFromParcel(parcel: Parcel): BreathingCategory {
            // A null string fails the !! check, and a name that no constant has makes valueOf
            // throw.
            return BreathingCategory.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BreathingCategory?> {
            return arrayOfNulls(size)
        }
    }
}
