package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import com.synelin.data.cache.BadgeCache
import unnamed.a
import com.synelin.data.repository.ActivityRepository
import com.synelin.stoic.v2.service.badge.BadgeDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Initializes badge display state for existing users.
 * Marks all earned badges as displayed except one, which will trigger a notification.
 */
class BadgeDisplayInitializer(
  private val onboarding: OnboardingStore,
  private val cache: BadgeCache,
  private val repository: ActivityRepository,
  private val badgeService: BadgeDataStore
) : Initializer {

  override suspend fun initialize(context: Context): Unit = withContext(Dispatchers.IO) {
    // Runs once. The flag is set only at the end, so an exception before that makes the next
    // launch run it again.
    val badgeDisplayExecuted = badgeService.badgeDisplayInitializerExecuted.get(false)

    if (badgeDisplayExecuted) {
      Timber.a.a("Badge display initializer already executed, skipping")
      return@withContext
    }

    // A missing value reads as false, so badges are left untouched.
    val isNewUser = onboarding.isNewUser.get(false)

    if (isNewUser) {
      Timber.a.a("User is not new, marking earned badges as displayed")

      // Get all earned badges that haven't been displayed yet
      val earnedNotDisplayed = cache.earnedBadges().filter { it.badge.isEarned && it.badge.displayedAt == null }

      Timber.a.a("Found ${earnedNotDisplayed.size} earned badges to process")

      // Example: with 3 earned, undisplayed badges, 2 are marked and the latest by dateEarned
      // stays. With 1 badge, the list to mark is empty, so that badge stays undisplayed. On equal
      // dates, maxWith keeps the first.
      if (earnedNotDisplayed.isNotEmpty()) {
        // If there are multiple badges, keep one undisplayed for notification
        // If there is only one, mark it as displayed to prevent notification spam
        val badgesToMarkDisplayed = if (earnedNotDisplayed.size > 1) {
          // Compare by dateEarned to keep the most recent
          val mostRecentBadge = earnedNotDisplayed.maxWith { first, second ->
            compareValues(first.badge.dateEarned, second.badge.dateEarned)
          }

          // Mark all except the most recent one as displayed
          earnedNotDisplayed.filter { it.badge.uuid != mostRecentBadge.badge.uuid }
        } else {
          // Only one badge, mark it as displayed to prevent notification
          emptyList()
        }

        Timber.a.a("Marking ${badgesToMarkDisplayed.size} badges as displayed, keeping 1 undisplayed for notification")

        // Mark each badge as displayed in the database
        for (badgeWithProgress in badgesToMarkDisplayed) {
          // Saves happen one at a time. A failure part way through leaves the earlier saves in
          // place.
          repository.saveBadgeAsDisplayed(badgeWithProgress.badge.uuid)
          Timber.a.e("Marked badge ${badgeWithProgress.badge.identifier} as displayed")
        }

        // The kept count is 1 whenever any badge was found, in both branches.
        Timber.a.a("Marked ${badgesToMarkDisplayed.size} badges as displayed, kept ${earnedNotDisplayed.size - badgesToMarkDisplayed.size} undisplayed")
      }
    }

    // Mark this initializer as executed
    badgeService.badgeDisplayInitializerExecuted.set(true)
    Timber.a.a("Badge display initializer marked as executed")
  }
}
