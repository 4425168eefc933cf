/*
 * Routine kinds with their lowercase string forms; @Keep stops code shrinking from removing or
 * renaming the constants.
 */
package com.synelin.data_local_v2.model.routine

import androidx.annotation.Keep

enum class RoutineType(val stringRaw: String) {
    @Keep
    MORNING("morning"),
    @Keep
    AFTERNOON("afternoon"),
    @Keep
    EVENING("evening"),
    @Keep
    DailyCheckIn("daily-check-in")
}
