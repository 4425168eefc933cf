package com.synelin.data.service.exporter.meditation

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * A meditation in the data export: times as epoch seconds, the duration in seconds, the mood
 * change as a number (0 when none was given).
 */
@Serializable
data class MeditationExportModel(
    @SerialName("moodChange") val number: Int,
    @SerialName("duration") val durationSeconds: Double,
    val start: Double,
    val breaks: List<MeditationBreakExportModel>,
    @SerialName("uuid") @Serializable(with = UuidSerializer::class) val id: UUID,
    val end: Double,
    @SerialName("heartRatesUUIDs") val heartRateUuids: List<String>,
    val calendarDate: String,
    val heartRates: List<Double>,
)

/** A pause of a meditation in the data export, its times as epoch seconds. */
@Serializable
data class MeditationBreakExportModel(
    val start: Double,
    val end: Double,
    @SerialName("uuid") @Serializable(with = UuidSerializer::class) val id: UUID,
)
