/*
 * Refreshes cached progress data in the background on the IO dispatcher. It recalculates the
 * streak from history, then all user stats, then evaluates and caches badges, and finally reports
 * the earned badges to analytics. The badge report reads the badge cache only after the evaluation
 * step in the same pass. An exception from any step is logged with the elapsed time and returned
 * as Result.retry so WorkManager runs the work again; otherwise the result is Result.success.
 */
package com.synelin.stoic.services.streak

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.synelin.data.cache.BadgeCache
import com.synelin.data.service.StreakCalculator
import com.synelin.data.service.UserStatsCalculator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.AnalyticsTracker

/**
 * WorkManager worker that recalculates streak, user stats and badges,
 * then reports the earned badges to analytics.
 */
class CacheRefreshWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val streakCalculator: StreakCalculator,
    private val userStatsCalculator: UserStatsCalculator,
    private val badgeCache: BadgeCache,
    private val analytics: AnalyticsTracker
) : CoroutineWorker(appContext, workerParams) {

    /**
     * All four steps share one try block, so a failure in any step skips the steps after it,
     * including the analytics report, and the retry starts again from the streak recalculation.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // The start time is taken before the try so the success log and the failure log can both
        // report elapsed milliseconds.
        val startTime = System.currentTimeMillis()

        Timber.tag("\ud83d\udd25 StreakWorker").d("Starting streak operation")
        return@withContext try {
            // Recalculate current streak
            streakCalculator.recalculateStreakFromHistory()
            // Recalculate all user stats
            userStatsCalculator.recalculateAllUserStats()
            // Evaluate and cache badges
            badgeCache.evaluateAndCacheBadges()

            // Track earned badges if any
            reportEarnedBadges()

            val duration = System.currentTimeMillis() - startTime
            Timber.tag("\ud83d\udd25 StreakWorker").d("Cache refresh worker completed successfully in ${duration}ms")

            Result.success()

        } catch (e: Exception) {
            val duration = System.currentTimeMillis() - startTime
            Timber.tag("\ud83d\udd25 StreakWorker").e(e, "Cache refresh worker failed after ${duration}ms - scheduling retry")

            // Explicitly return retry so WorkManager runs the work again later
            Result.retry()
        }
    }

    /**
     * Only cached entries whose badge.isEarned is true are kept, mapped to their identifiers. When
     * none are earned, an empty list and a count of 0 are still tracked. An exception thrown here
     * reaches doWork's catch and leads to a retry.
     */
    private fun reportEarnedBadges() {
        val earnedBadgeIds = badgeCache.getCachedBadges()
            .filter { it.badge.isEarned }
            .map { it.badge.identifier }

        analytics.track(
            log = "earned_badges",
            value = earnedBadgeIds
        )

        analytics.trackCount(
            log = "earned_badges_count",
            value = earnedBadgeIds.size
        )
    }
}
