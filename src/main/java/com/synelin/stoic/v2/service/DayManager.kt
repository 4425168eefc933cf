package com.synelin.stoic.v2.service

import com.synelin.data.model.domain.Day
import kotlinx.datetime.LocalDate

/**
 * Gives the stored day of a date, storing a new one the first time the date is asked for.
 */
interface DayManager {
    suspend fun getDayFor(date: LocalDate): Day
}
