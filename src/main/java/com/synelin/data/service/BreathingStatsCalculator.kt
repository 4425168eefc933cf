/*
 * Aggregates every breathing session from the DAO into totals on the IO dispatcher: the summed
 * cycles, the session count and the longest single session. Any exception raised while loading or
 * aggregating is logged, and zeroed stats are returned in place of an error. The elapsed time is
 * logged after either path.
 */
package com.synelin.data.service

import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import timber.log.Timber

/**
 * Every log line in this calculator goes under this tag.
 */
private const val TAG = "\uD83C\uDF2C\uFE0F BreathingStats"

/**
 * Service for calculating breathing statistics.
 */
open class BreathingStatsCalculator(private val breathingDao: BreathingDao) {
    /**
     * Calculates breathing statistics from breathing sessions.
     *
     * @return BreathingStats object with aggregated breathing data
     */
    suspend fun calculateBreathingStats(): BreathingStats =
        withContext(Dispatchers.IO) {
            val startTime = System.currentTimeMillis()

            val result = try {
                Timber.tag(TAG).d("Starting breathing stats calculation")

                // Get all breathing sessions
                val sessions = breathingDao.getAllSessions()
                Timber.tag(TAG).d("Loaded ${sessions.size} breathing sessions")

                // Calculate total cycles
                val totalCycles = sessions.sumOf { it.totalCycle }

                // Longest single session duration
                val longestDuration = sessions.fold(Duration.ZERO) { acc, session ->
                    val started = session.startedAt.toInstant(TimeZone.currentSystemDefault())
                    val completed = session.completedAt.toInstant(TimeZone.currentSystemDefault())
                    // Because the fold starts at zero, a negative gap never wins and the result is
                    // never negative; for example, sessions lasting 25 and 40 minutes yield 40
                    // minutes.
                    maxOf(acc, completed - started)
                }

                val breathingStats = BreathingStats(
                    totalCycles,
                    sessions.size,
                    longestDuration
                )

                Timber.tag(TAG).d("Breathing stats calculated: $breathingStats")
                breathingStats
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "Error calculating breathing stats")
                // Fall back to empty stats on error
                BreathingStats(0, 0, Duration.ZERO)
            }

            // Taken after the try, so the timing covers both the success and the fallback path.
            val endTime = System.currentTimeMillis()
            Timber.tag(TAG).d("Breathing stats calculation completed in ${endTime - startTime}ms")
            result
        }
}
