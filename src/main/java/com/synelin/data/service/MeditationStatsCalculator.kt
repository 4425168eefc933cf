/*
 * Computes meditation totals on the IO dispatcher. It loads every stored session through the DAO,
 * folds their durations into a sum and a maximum, and pairs them with the session count. Any
 * exception during loading or folding is logged and turned into an all-zero result, so callers
 * always get a value. The elapsed wall-clock time is logged after either outcome.
 */
package com.synelin.data.service

import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class MeditationStatsCalculator(private val meditationDao: MeditationDao) {

    /**
     * Calculates meditation statistics from the stored sessions
     */
    suspend fun calculateMeditationStats(): MeditationStats = withContext(Dispatchers.IO) {
        val startTime = System.currentTimeMillis()

        try {
            Timber.tag("🧘 MeditationStats").v("Starting meditation stats calculation")

            val sessions = meditationDao.loadMeditationSessions()

            Timber.tag("🧘 MeditationStats").v("Loaded ${sessions.size} meditation sessions")

            // Calculate totals
            val longestSession =
                sessions.fold(Duration.ZERO) { longest, item -> maxOf(longest, item.session.duration) }
            // Both folds start at Duration.ZERO, so an empty list gives zero for each. Sessions of
            // 10 and 25 minutes give a total of 35 and a longest of 25.
            val totalTime =
                sessions.fold(Duration.ZERO) { total, item -> total + item.session.duration }

            MeditationStats(
                sessionCount = sessions.size,
                totalTime = totalTime,
                longestSession = longestSession
            ).also {
                Timber.tag("🧘 MeditationStats").v("Meditation stats calculated: $it")
            }

        } catch (e: Exception) {
            Timber.tag("🧘 MeditationStats").e(e, "Error calculating meditation stats")
            // Return zero stats on error
            MeditationStats(
                sessionCount = 0,
                totalTime = Duration.ZERO,
                longestSession = Duration.ZERO
            )
        }.also {
            val elapsed = System.currentTimeMillis() - startTime
            Timber.tag("🧘 MeditationStats").v("Meditation stats calculation completed in ${elapsed}ms")
        }
    }
}
