/*
 * Rebuilds streak statistics from the full day history on the IO dispatcher. It keeps only days
 * with entries, a completed task or reflections, sorts them by date, and walks them once to count
 * runs of consecutive calendar days and the longest run. The final run counts as the current
 * streak only if it ends today or yesterday. Results go through the user repository; on failure
 * the current and longest streaks are reset to zero, and a failure of that reset is only logged.
 */
package com.synelin.data.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import timber.log.Timber

class StreakCalculator(
    private val userRepository: IUserRepository,
    private val streakRepository: IStreakRepository
) {

    suspend fun recalculateStreakFromHistory(): Unit = withContext(Dispatchers.IO) {
        val startTime = System.currentTimeMillis()

        try {
            Timber.tag("🔥 StreakCalculator").v("Starting full streak recalculation from history")

            val allDays = streakRepository.loadAllDays()

            // Filter days to only include those with meaningful activity
            val daysWithActivities =
                allDays.filter { dayEntity ->
                    dayEntity.entries.isNotEmpty() ||
                        dayEntity.tasks.any { it.isCompleted } || // completed tasks
                        dayEntity.reflections.isNotEmpty()
                }

            val daysWithActivitiesCount = daysWithActivities.size
            // Sorting is required because the loop compares each day only with the previous one,
            // so out-of-order dates would split runs.
            val sortedDays = daysWithActivities.sortedBy { it.day.date }

            Timber.tag("🔥 StreakCalculator")
                .v("Processing ${sortedDays.size}/${allDays.size} days with activities")

            // With no active days, only the day total (zero) is stored; the streak fields keep
            // their previous values.
            if (sortedDays.isEmpty()) {
                userRepository.updateStats { stats ->
                    stats.copy(totalDaysWithActivity = daysWithActivitiesCount)
                }
                return@withContext
            }

            // Real-world today is the reference for the active window, not the last recorded day.
            val todayRealWorld = DateUtils.today()
            val journeyStartDate = sortedDays.first().day.date

            val streakCalcStartTime = System.currentTimeMillis()

            // Linear timeline traversal: detect consecutive day sequences using epoch days
            var tempStreakCount = 0
            var tempStreakStart: LocalDate? = null
            var longestStreakFound = 0
            var lastProcessedDate: LocalDate? = null

            // For the 1st, 2nd, 3rd, 5th and 6th of a month, the differences are 1, 1, 2 and 1.
            // The run grows to 3, the gap records 3 as longest and restarts, and the loop ends
            // with an open run of 2 starting on the 5th.
            for (dayEntity in sortedDays) {
                val currentDate = dayEntity.day.date

                if (lastProcessedDate == null) {
                    // First day with activity - start new streak
                    tempStreakCount = 1
                    tempStreakStart = currentDate
                } else {
                    val daysDiff = currentDate.toEpochDays() - lastProcessedDate.toEpochDays()
                    // A difference of 0, from two entities with the same date, falls into the gap
                    // branch and restarts the run at 1.
                    if (daysDiff == 1L) {
                        // Consecutive day - continue streak
                        tempStreakCount++
                    } else {
                        // Gap detected - finalize previous streak and start fresh
                        longestStreakFound = maxOf(longestStreakFound, tempStreakCount)
                        tempStreakCount = 1
                        tempStreakStart = currentDate
                    }
                }

                lastProcessedDate = currentDate
            }

            val streakCalcElapsed = System.currentTimeMillis() - streakCalcStartTime
            Timber.tag("🔥 StreakCalculator").v("Streak calculation took ${streakCalcElapsed}ms")

            // Final longest streak is the maximum found during traversal
            val finalLongestStreak = maxOf(longestStreakFound, tempStreakCount)

            // Check if current streak is still active (within rolling window from real-world today)
            val currentStreakDays: Int

            // If today is epoch day 100, a last active day of 99 or 100 keeps the open run as
            // current, while 98 gives 0.
            if (sortedDays.last().day.date.toEpochDays() >= todayRealWorld.toEpochDays() - 1) {
                // Active streak that ends within 1 day of actual current day
                currentStreakDays = tempStreakCount
            } else {
                // Old streak that's outside the 1-day window
                currentStreakDays = 0
            }

            val longestStreak = maxOf(finalLongestStreak, currentStreakDays)

            // Update stats with calculated values
            userRepository.updateStats { stats ->
                stats.copy(
                    currentStreak = currentStreakDays,
                    longestStreak = longestStreak,
                    streakStartDate = journeyStartDate,
                    currentStreakStartDate = tempStreakStart,
                    totalDaysWithActivity = daysWithActivitiesCount
                )
            }

            Timber.tag("🔥 StreakCalculator")
                .v(
                    "Recalculation complete. Current: $currentStreakDays, Longest: $longestStreak"
                )

        } catch (e: Exception) {
            Timber.tag("🔥 StreakCalculator")
                .e(e, "Error during streak recalculation from history")

            // On error, reset streak stats to defaults
            try {
                // Only the two counters are reset; start dates and the active-day total keep their
                // stored values.
                userRepository.updateStats { stats ->
                    stats.copy(currentStreak = 0, longestStreak = 0)
                }
                Timber.tag("🔥 StreakCalculator")
                    .i("Reset streak stats to defaults due to calculation error")
            } catch (resetError: Exception) {
                Timber.tag("🔥 StreakCalculator").e(resetError, " Failed to reset streak stats")
            }
        }

        // Reached after the normal path and after the catch block, but not after the empty-history
        // early return, which leaves withContext before this line.
        val totalElapsed = System.currentTimeMillis() - startTime
        Timber.tag("🔥 StreakCalculator")
            .v("recalculateStreakFromHistory completed in ${totalElapsed}ms")
    }
}
