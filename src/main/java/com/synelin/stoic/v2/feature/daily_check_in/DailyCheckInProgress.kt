/*
 * Enumerates two named progress stages for a daily check-in.
 */
package com.synelin.stoic.v2.feature.daily_check_in

enum class DailyCheckInProgress {
    STARTED, IN_PROGRESS
}
