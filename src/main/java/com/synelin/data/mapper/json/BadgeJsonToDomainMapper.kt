/*
 * Converts a parsed badge JSON record into the domain Badge, turning raw strings into UUID and
 * enum values and each criteria JSON object into one BadgeCriteria subtype. mapTo copies the
 * scalar fields and passes every criteria entry, in list order, to mapCriteria. mapCriteria tests
 * the criteria's optional fields one after another and builds the first one present. Statistic and
 * event criteria are resolved by a second ordered check inside their own nested object. Only
 * collection criteria reach outside the JSON, asking the injected completion checker for the
 * collection's size, and both functions suspend. Unrecognised shapes throw
 * IllegalArgumentException, so one bad criterion fails the whole badge.
 */
package com.synelin.data.mapper.json

import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeCriteria
import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.data.model.domain.badge.BadgeEvent
import com.synelin.data.model.domain.badge.BadgeStatistic
import com.synelin.data.model.domain.badge.CompletedType
import com.synelin.data.model.domain.badge.DistinctType
import com.synelin.data.model.domain.badge.StreakType
import com.synelin.data.model.json.BadgeCriteriaJson
import com.synelin.data.model.json.BadgeJson
import com.synelin.data.service.badge.CollectionCompletionChecker
import java.util.UUID

/**
 * The completion checker is read only while mapping collection-finished criteria, so a badge
 * without such criteria never calls it.
 */
class BadgeJsonToDomainMapper(
    private val badgeProgressService: CollectionCompletionChecker
) {
    /**
     * isEarned and earnedAt are fixed to false and null rather than read from the JSON. A
     * malformed uuid string makes UUID.fromString throw, and any criterion that mapCriteria
     * rejects aborts the whole mapping.
     */
    suspend fun mapTo(json: BadgeJson): Badge {
        return Badge(
            uuid = UUID.fromString(json.uuid),
            identifier = json.identifier,
            artwork = json.artwork,
            category = BadgeCategory.fromRawValue(json.category),
            difficulty = BadgeDifficulty.fromRawValue(json.difficulty),
            isAvailable = json.isAvailable,
            levitates = json.levitates,
            exerciseURL = json.exerciseURL,
            claimWindow = json.claimWindow,
            criteria = json.criteria.map { mapCriteria(it) },
            isEarned = false,
            earnedAt = null
        )
    }

    /**
     * Picks the criteria variant by testing the nullable fields in the order written and building
     * the first non-null one; any later fields are ignored. For example, an object with both usage
     * and wrapped set becomes Usage, because usage is tested first, so moving a branch changes
     * which variant wins for such objects. When no field is set, it throws.
     */
    private suspend fun mapCriteria(json: BadgeCriteriaJson): BadgeCriteria {
        with (json) {
            return when {
                statistic != null -> BadgeCriteria.Statistic(
                    statistic.statistic.let {
                        when {
                            // Within a statistic the same first-non-null rule applies. A streak
                            // type string for which fromString yields null falls back to
                            // REFLECTIONS instead of failing. Distinct and Completed below fall
                            // back to BREATHING and JOURNALS in the same way, so only a statistic
                            // with none of the known keys throws.
                            it.streak != null -> BadgeStatistic.Streak(
                                days = it.streak.days,
                                streakType = StreakType.fromString(it.streak.type) ?: StreakType.REFLECTIONS
                            )

                            it.breath != null -> BadgeStatistic.Breath(
                                count = it.breath.count
                            )

                            it.distinct != null -> BadgeStatistic.Distinct(
                                distinctType = DistinctType.fromString(it.distinct.type) ?: DistinctType.BREATHING,
                                count = it.distinct.count
                            )

                            it.meditating != null -> BadgeStatistic.Meditating(
                                seconds = it.meditating.seconds
                            )

                            it.completed != null -> BadgeStatistic.Completed(
                                completedType = CompletedType.fromString(it.completed.type) ?: CompletedType.JOURNALS,
                                count = it.completed.count
                            )

                            it.positiveQuestionAnswered != null -> BadgeStatistic.PositiveQuestionAnswered(
                                questionUuid = it.positiveQuestionAnswered.questionUuid,
                                count = it.positiveQuestionAnswered.count
                            )

                            it.words != null -> BadgeStatistic.Words(
                                count = it.words.count
                            )

                            else -> throw IllegalArgumentException("Unknown statistic type")
                        }
                    }
                )

                collectionFinished != null -> {
                    val collectionId = collectionFinished.collectionId
                    // The checker's result is used only for its maxProgress, which becomes
                    // collectionSize; whatever else it reports is dropped here. This is the only
                    // branch that suspends on data from outside the JSON.
                    val proportion = badgeProgressService.isCollectionCompleted(collectionId)
                    BadgeCriteria.CollectionFinished(
                        collectionId = collectionId,
                        collectionSize = proportion.maxProgress
                    )
                }

                guidedJournalFinished != null -> BadgeCriteria.GuidedJournalFinished(
                    journalId = guidedJournalFinished.journalId
                )

                // Each event kind carries only its year. The kinds are tested in the written order
                // and the first present one wins, while an event object with none of them throws.
                event != null -> BadgeCriteria.Event(
                    event = event.event.let {
                        when {
                            it.earthDay != null -> BadgeEvent.EarthDay(
                                year = it.earthDay.year
                            )

                            it.friendshipDay != null -> BadgeEvent.FriendshipDay(
                                year = it.friendshipDay.year
                            )

                            it.halloween != null -> BadgeEvent.Halloween(
                                year = it.halloween.year
                            )

                            it.happinessDay != null -> BadgeEvent.HappinessDay(
                                year = it.happinessDay.year
                            )

                            it.mentalHealthDay != null -> BadgeEvent.MentalHealthDay(
                                year = it.mentalHealthDay.year
                            )

                            it.randomActsOfKindness != null -> BadgeEvent.RandomActsOfKindness(
                                year = it.randomActsOfKindness.year
                            )

                            it.selfCare != null -> BadgeEvent.SelfCare(
                                year = it.selfCare.year
                            )

                            it.stressAwarness != null -> BadgeEvent.StressAwareness(
                                year = it.stressAwarness.year
                            )

                            it.thanksgiving != null -> BadgeEvent.Thanksgiving(
                                year = it.thanksgiving.year
                            )

                            it.valentines != null -> BadgeEvent.Valentines(
                                year = it.valentines.year
                            )

                            it.winterHoliday != null -> BadgeEvent.WinterHoliday(
                                year = it.winterHoliday.year
                            )

                            it.womensDay != null -> BadgeEvent.WomensDay(
                                year = it.womensDay.year
                            )

                            it.backToSchool != null -> BadgeEvent.BackToSchool(
                                year = it.backToSchool.year
                            )

                            it.worldGratitudeDay != null -> BadgeEvent.WorldGratitudeDay(
                                year = it.worldGratitudeDay.year
                            )

                            else -> throw IllegalArgumentException("Unknown event type")
                        }
                    }
                )

                // These remaining kinds copy at most one scalar field. Discord, AppShield, Crash,
                // Newsletter and VisionOS carry no data at all, so the mere presence of their
                // field selects them.
                distribution != null -> BadgeCriteria.Distribution(distribution.distributionType)
                discord != null -> BadgeCriteria.Discord
                usage != null -> BadgeCriteria.Usage(usage.days)
                suggestions != null -> BadgeCriteria.Suggestions(suggestions.count)
                appShield != null -> BadgeCriteria.AppShield
                crash != null -> BadgeCriteria.Crash
                newsletter != null -> BadgeCriteria.Newsletter
                visionOS != null -> BadgeCriteria.VisionOS
                wrapped != null -> BadgeCriteria.Wrapped(wrapped.year)
                else -> throw IllegalArgumentException("Unknown criteria type")
            }
        }
    }
}
