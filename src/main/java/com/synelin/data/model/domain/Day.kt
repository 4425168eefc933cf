/*
 * Holds one calendar day record: its id, date, title, start hour text and the split-out year,
 * month, day and week numbers, plus a shared placeholder instance.
 */
package com.synelin.data.model.domain

import java.util.UUID

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

data class Day(
    val uuid: UUID,
    val startHour: String,
    val date: LocalDate,
    val title: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val weekOfYear: Int,
    val timestamp: LocalDateTime
) {
    companion object {
        /**
         * Placeholder for when no day exists; the LocalDate and LocalDateTime use month 1 and day
         * 1 because kotlinx.datetime rejects 0 for those parts, while the plain Int fields hold 0.
         */
        val EMPTY = Day(
            uuid = UUID.fromString("00000000-0000-0000-0000-000000000000"),
            startHour = "",
            date = LocalDate(0, 1, 1),
            title = "",
            year = 0,
            month = 0,
            day = 0,
            weekOfYear = 0,
            timestamp = LocalDateTime(0, 1, 1, 0, 0)
        )
    }
}
