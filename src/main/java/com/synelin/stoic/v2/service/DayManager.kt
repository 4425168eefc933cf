package com.synelin.stoic.v2.service

import com.synelin.data.model.domain.Day
import kotlinx.datetime.LocalDate

/**
 * Gives the stored day of a date, storing a new one the first time the date is asked for.
 */
interface DayManager {
    /** The stored day the present moment belongs to, by the user's start-of-day time. */
    suspend fun getCurrentDay(): Day

    suspend fun getDayFor(date: LocalDate): Day
}
