package com.synelin.data.service.exporter.breathing

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * A breathing exercise in the data export: start (inhale) and end (exhale) as epoch milliseconds,
 * its type and pace by their order in the stored enums, the breaths taken and the time they took
 * in seconds, the moods before and after and the thoughts noted.
 */
@Serializable
data class BreathingExportData(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val inhaleTime: Double,
    val exhaleTime: Double,
    val breathingTypeOrdinal: Int,
    val breathingPaceOrdinal: Int,
    val breathingRate: Int,
    val effectiveBreathingTime: Double,
    val exportDateString: String,
    val initialMood: Int? = null,
    val finalMood: Int? = null,
    val thoughts: String? = null,
)
