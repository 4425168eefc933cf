package com.synelin.data_local_v2.model.routine

import androidx.annotation.Keep as Marker

/**
 * stringRaw is lowercase and hyphenated, e.g. DailyCheckIn maps to "daily-check-in".
 */
enum class RoutineType(val stringRaw: String) {
    @Marker
    MORNING("morning"),
    @Marker
    AFTERNOON("afternoon"),
    @Marker
    EVENING("evening"),
    @Marker
    DailyCheckIn("daily-check-in")
}
