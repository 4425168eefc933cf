package com.synelin.data.service.badge

import com.synelin.data.model.domain.UserStats
import com.synelin.data.model.domain.badge.BadgeCriteria
import com.synelin.data.model.domain.badge.BadgeStatistic
import com.synelin.data.model.domain.badge.BadgeWithProgress
import com.synelin.data.model.domain.badge.CompletedType
import com.synelin.data.model.domain.badge.DistinctType
import com.synelin.data.model.domain.badge.StreakType
import com.synelin.data.repository.ActivityRepository
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import kotlinx.datetime.daysUntil
import timber.log.Timber
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import unnamed.AppClock
import unnamed.BadgeEvaluator
import unnamed.BadgeService
import com.synelin.data.service.UserStatsRepository
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implementation of BadgeEvaluator that determines badge eligibility and progress
 * from the user's statistics and stored data.
 *
 * Badges are earned when their criteria are met; newly earned badges are
 * marked as earned in the repository.
 */
class BadgeEvaluatorImpl @Inject constructor(
    private val badgeRepository: ActivityRepository,
    private val userStats: UserStatsRepository,
    private val completionChecker: CollectionCompletionChecker,
    private val onboarding: OnboardingDataStore,
    private val database: QuestionAnswerDao
) : BadgeService {
    /**
     * Evaluate all available badges and return them with progress information.
     *
     * @return List of BadgeWithProgress containing badges and their progress
     */
    override suspend fun evaluateAllBadges(): List<BadgeWithProgress> {
        // Only badges that pass getAllEligibleBadges reach this loop, so badges whose criteria
        // would score a fixed zero are never listed or unlocked.
        val badges = getAllEligibleBadges(badgeRepository)
        // Stats are read once, so every badge in this pass is judged against the same snapshot.
        val stats = userStats.stats()
        val result = mutableListOf<BadgeWithProgress>()

        for (badge in badges) {
            if (badge.isEarned) {
                // Earned badges are not re-evaluated; they report full progress, with progress
                // equal to the summed maximum.
                val maxProgress = badge.criteria.sumOf { it.maxProgress }
                result.add(BadgeWithProgress(badge, BadgeProgress(maxProgress, maxProgress)))
                continue
            }

            // Progress and maximum are summed across criteria. For example, a 3 of 7 day streak
            // plus an unfinished collection (0 of 1) gives 3 of 8.
            val criteriaProgress = badge.criteria.map { evaluateCriteria(it, stats) }
            val progressSummary = BadgeProgress(
                progress = criteriaProgress.sumOf { it.progress },
                maxProgress = criteriaProgress.sumOf { it.maxProgress }
            )

            // A badge with no criteria sums to 0 of 0 and unlocks on its first evaluation.
            if (progressSummary.progress >= progressSummary.maxProgress) {
                // The same timestamp is stored and copied into the returned badge, so the result
                // matches what the repository holds.
                val earnedAt = AppClock.now()
                badgeRepository.markBadgeAsEarned(badge.uuid, earnedAt)
                Timber.d("Badge unlocked: ${badge.identifier}")
                result.add(
                    BadgeWithProgress(
                        badge.copy(isEarned = true, earnedAt = earnedAt),
                        progressSummary
                    )
                )
            } else {
                result.add(BadgeWithProgress(badge, progressSummary))
            }
        }

        return result
    }

    /**
     * Evaluate a single criteria and return progress information.
     *
     * @param criteria The criteria to evaluate
     * @param stats Current user statistics
     * @return BadgeProgress with current progress and max progress
     */
    private suspend fun evaluateCriteria(criteria: BadgeCriteria, stats: UserStats): BadgeProgress {
        return when (criteria) {
            is BadgeCriteria.Statistic -> evaluateStatistic(criteria.statistic, stats)
            is BadgeCriteria.GuidedJournalFinished -> completionChecker.isGuidedJournalCompleted(criteria.journalId)
            is BadgeCriteria.CollectionFinished -> completionChecker.isCollectionCompleted(criteria.collectionId)

            is BadgeCriteria.Usage -> {
                // The days counted run from the stored installation date (today when none is
                // stored) up to today. For example, a date three days back gives 3.
                val lastUsed = onboarding.appInstallationDate.get(AppClock.today()) ?: AppClock.today()

                val today = AppClock.today()
                // This is negative if the stored date falls after today.
                val days = lastUsed.daysUntil(today)
                BadgeProgress(progress = days, maxProgress = criteria.days)
            }

            is BadgeCriteria.Event,
            is BadgeCriteria.Distribution,
            is BadgeCriteria.VisionOS,
            is BadgeCriteria.Discord,
            is BadgeCriteria.AppShield,
            is BadgeCriteria.Crash,
            is BadgeCriteria.Newsletter,
            is BadgeCriteria.Suggestions,
            is BadgeCriteria.Wrapped -> BadgeProgress.ZERO
        }
    }

    /**
     * Evaluate a statistic-based criteria.
     *
     * @param statistic The statistic criteria to evaluate
     * @param stats Current user statistics
     * @return BadgeProgress with current progress and max progress
     */
    private suspend fun evaluateStatistic(statistic: BadgeStatistic, stats: UserStats): BadgeProgress {
        return when (statistic) {
            is BadgeStatistic.Streak -> {
                val progress: Int = when (statistic.streakType) {
                    // This exhaustive when must gain a branch for each new StreakType.
                    StreakType.REFLECTIONS -> stats.longestStreak
                }
                BadgeProgress(progress, statistic.days)
            }

            is BadgeStatistic.Words -> {
                val progress: Int = stats.writtenWords
                BadgeProgress(progress, statistic.count)
            }

            is BadgeStatistic.Completed -> {
                val progress: Int = when (statistic.completedType) {
                    CompletedType.JOURNALS -> stats.journalsCount
                    CompletedType.MEDITATIONS -> stats.distinctMeditationsCount
                    // This counts the user's completed breathing sessions against
                    // statistic.count.
                    CompletedType.BREATHINGS -> stats.breathingsCount
                    CompletedType.DAILY_CHECK_INS -> stats.dailyCheckInsCount
                }
                BadgeProgress(progress, statistic.count)
            }

            is BadgeStatistic.Distinct -> {
                val progress: Int = when (statistic.distinctType) {
                    DistinctType.MEDITATION -> stats.distinctMeditationsCount
                    DistinctType.BREATHING -> stats.breathingsCount
                    DistinctType.JOURNALING -> stats.distinctGuidedJournalsCompleted
                }
                BadgeProgress(progress, statistic.count)
            }

            is BadgeStatistic.Breath -> {
                val progress: Int = stats.breathsCount
                BadgeProgress(progress, statistic.count)
            }

            is BadgeStatistic.Meditating -> {
                // Whole seconds truncate, so 90.7 seconds counts as 90.
                val progress = stats.longestMeditationDuration.inWholeSeconds
                BadgeProgress(progress.toInt(), statistic.seconds)
            }

            is BadgeStatistic.PositiveQuestionAnswered -> {
                // A failed lookup counts as zero progress, so one bad question does not stop
                // evaluation of the remaining badges.
                try {
                    val count = database.getQuestionCountForUuid(statistic.questionUuid)
                    BadgeProgress(count, statistic.count)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Timber.e(e, "Error evaluating PositiveQuestionAnswered for questionId: ${statistic.questionUuid}")
                    BadgeProgress(0, statistic.count)
                }
            }
        }
    }

}
