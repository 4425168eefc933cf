package com.synelin.data.service.exporter.quotesession

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * A quote reading session in the data export: its times as epoch milliseconds, the mood noted
 * after it as its type, and the quotes read by their numbers (null when none resolves).
 */
@Serializable
data class QuoteSessionExport(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    val type: Double,
    val startTime: Double,
    val endTime: Double,
    val items: List<Int>? = null,
)
