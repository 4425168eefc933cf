package com.synelin.data.service.badge

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Data class representing progress for a specific collection or guided journal
 */
@Serializable
@Parcelize
data class BadgeProgress(val progress: Int, val maxProgress: Int) : Parcelable {
    companion object {
        /**
         * Zero of zero; returned when nothing is found or a lookup fails.
         */
        @JvmField
        val ZERO = BadgeProgress(0, 0)
    }
}
