/*
 * Holds one breathing session's settings (type, pace and number of cycles), which can be written
 * with kotlinx.serialization or as an Android parcel. The parcel holds the type name, then the
 * pace name, then the cycle count, and CREATOR reads them back in that order. createDefault builds
 * a starting configuration for a given type.
 */
package com.synelin.data.model.domain.activity.breathing

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BreathingConfiguration(val type: BreathingType, val pace: BreathingPace, val numberOfCycles: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(pace.name)
        parcel.writeInt(numberOfCycles)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathingConfiguration> = object : Parcelable.Creator<BreathingConfiguration> {
            override fun createFromParcel(parcel: Parcel): BreathingConfiguration {
                return BreathingConfiguration(
                    BreathingType.valueOf(parcel.readString()!!),
                    BreathingPace.valueOf(parcel.readString()!!),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<BreathingConfiguration?> {
                return arrayOfNulls(size)
            }
        }

        fun createDefault(breathingType: BreathingType): BreathingConfiguration {
            val defaultPace = BreathingPace.Recommended
            // For example, Calm or Sos gets 5 cycles and any other type gets 4, always at the
            // Recommended pace.
            val defaultNumberOfCycles = when (breathingType) {
                BreathingType.Calm, BreathingType.Sos -> 5
                else -> 4
            }

            return BreathingConfiguration(breathingType, defaultPace, defaultNumberOfCycles)
        }
    }
}
