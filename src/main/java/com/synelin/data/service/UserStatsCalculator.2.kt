/*
 * Rebuilds the stat of completed daily practice challenge IDs on the Default dispatcher. The stats
 * repository's active challenge IDs, turned into strings, prune the completed IDs held by
 * achievementStore. The pruned set is saved back and then sent to the stats repository as a
 * record.
 */
package com.synelin.data.service

import com.synelin.data.cache.BadgeCache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.Clock
import unnamed.PinState
import unnamed.SelectionListener
import unnamed.StatsRepository
import unnamed.UserRepository

class UserStatsCalculator(
    private val userRepository: UserRepository,
    badgeCache: BadgeCache,
    private val statsRepository: StatsRepository,
    internal val clock: Clock,
    internal val settingsStore: PinState,
    internal val achievementStore: SelectionListener,
) {
    suspend fun recalculateAllUserStats() {
        withContext(Dispatchers.Default) {
            val activeIds = statsRepository.getActiveDailyPracticeChallengeIds().map { it.toString() }.toSet()
            // When no challenge is active, the stored set is used as it is and not rewritten, so
            // an empty active list never clears it. Example: stored {1, 2, 3} with active {2, 4}
            // saves and records {2}.
            val completedLegacyIds =
                if (activeIds.isEmpty()) {
                    achievementStore.loadCompletedDailyPracticeChallengeIds()
                } else {
                    achievementStore
                        .loadCompletedDailyPracticeChallengeIds()
                        .intersect(activeIds)
                        .also { prunedIds -> achievementStore.saveCompletedDailyPracticeChallengeIds(prunedIds) }
                }
            statsRepository.replaceUserStatsRecords(
                UserStatsRecord(
                    statName = UserStatsCalculator.COMPLETED_DAILY_PRACTICE_CHALLENGE_IDS_STAT,
                    set = completedLegacyIds,
                ),
            )
        }
    }

    private companion object {
        /**
         * The key under which the completed ID set is stored as a stat record.
         */
        private const val COMPLETED_DAILY_PRACTICE_CHALLENGE_IDS_STAT = "completed_daily_practice_challenge_ids"
    }
}
