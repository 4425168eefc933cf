package com.synelin.data.service.exporter.day

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * A day in the data export: its start and end as epoch milliseconds, its date as dd/MM/yyyy and
 * the uuids of its morning and evening routines.
 */
@Serializable
data class DayExportRecord(
    val end: Double,
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val date: String? = null,
    val morningRoutineId: String? = null,
    val eveningRoutineId: String? = null,
    val start: Double,
)
