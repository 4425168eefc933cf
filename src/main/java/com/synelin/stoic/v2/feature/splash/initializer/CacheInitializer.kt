package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import unnamed.a
import unnamed.k
import com.synelin.data.cache.BadgeCache
import com.synelin.data.service.StreakCalculator
import com.synelin.data.service.UserStatsCalculator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.AnalyticsTracker

/**
 * Initializes the caches for CurrentStreak and BadgeService.
 * Runs during app startup to preload frequently accessed data.
 */
class CacheInitializer(
  private val dataStore: UserStatsRepository,
  private val cache: BadgeCache,
  private val badgeService: StreakCalculator,
  private val userService: UserStatsCalculator,
  private val analytics: AnalyticsTracker
) : Initializer {
  /**
   * Every exception is logged and swallowed, so startup goes on with whatever steps finished
   * before the failure.
   */
  override suspend fun initialize(context: Context): Unit = withContext(Dispatchers.IO) {
    try {
      Timber.a.k("CacheInitializer")
      Timber.a.a("Initializing cache during app startup")

      // First ensure streak data is calculated correctly
      badgeService.recalculateStreakFromHistory()
      userService.recalculateAllUserStats()
      // Then evaluate and cache badges
      cache.evaluateAndCacheBadges()
      reportEarnedBadges()

      // Stats are read after the recalculations, so the log shows the updated values.
      dataStore.stats().let { stats ->
        Timber.a.k("CacheInitializer")
        Timber.a.a("Cache initialized: current=${stats.currentStreak}, longest=${stats.longestStreak}, words=${stats.writtenWords}, journals=${stats.journalsCount}")
      }
    } catch (e: Exception) {
      Timber.a.k("CacheInitializer")
      Timber.a.d(e, "Failed to initialize streak cache")
    }
  }

  private fun reportEarnedBadges() {
    // The identifiers of the earned badges in cache order, and their count, as user properties.
    val earnedBadges = cache.getBadges().filter { it.badge.isEarned }.map { it.badge.identifier }
    analytics.setListProperty("earned_badges", earnedBadges)
    analytics.setIntProperty("earned_badges_count", earnedBadges.size)
  }
}
