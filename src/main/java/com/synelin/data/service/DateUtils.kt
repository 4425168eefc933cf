package com.synelin.data.service

import kotlinx.datetime.LocalDate
import unnamed.AppClock

/**
 * Today's date by the app clock, the day a streak is measured against.
 */
object DateUtils {
    fun today(): LocalDate = AppClock.today()
}
