/*
 * Gathers a user's streak, activity-count, word-count and duration statistics into one immutable
 * value. The empty() factory supplies a zeroed starting state, and the nullable dates hold null
 * there.
 */
package com.synelin.data.model.domain

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.time.Duration
import unnamed.DefaultValues

/**
 * As a data class, changed stats can be derived with copy(), and equality compares all nineteen
 * fields.
 */
data class UserStats(
    val currentStreak: Int,
    val longestStreak: Int,
    val lastActivityDate: LocalDate?,
    val streakStartDate: LocalDate?,
    val daysWithActivities: Int,
    val updatedAt: LocalDateTime,
    val writtenWords: Int,
    val journalsCount: Int,
    val distinctGuidedJournalsCompleted: Int,
    val dailyCheckInsCount: Int,
    val distinctMeditationsCount: Int,
    val totalMeditationDuration: Duration,
    val breathsCount: Int,
    val breathingsCount: Int,
    val longestBreathingDuration: Duration,
    val longestJournalWords: Int,
    val longestWritingTimeDuration: Duration,
    val longestMeditationDuration: Duration,
    val likedQuotesCount: Int
) {
    companion object {
        /**
         * Builds the starting state. Every Int count is 0, every Duration is Duration.ZERO and
         * both nullable dates are null. updatedAt comes from DefaultValues.defaultDateTime, since
         * the field itself is non-null.
         */
        fun empty() = UserStats(
            currentStreak = 0,
            longestStreak = 0,
            lastActivityDate = null,
            streakStartDate = null,
            daysWithActivities = 0,
            updatedAt = DefaultValues.defaultDateTime,
            writtenWords = 0,
            journalsCount = 0,
            distinctGuidedJournalsCompleted = 0,
            dailyCheckInsCount = 0,
            distinctMeditationsCount = 0,
            totalMeditationDuration = Duration.ZERO,
            breathsCount = 0,
            breathingsCount = 0,
            longestBreathingDuration = Duration.ZERO,
            longestJournalWords = 0,
            longestWritingTimeDuration = Duration.ZERO,
            longestMeditationDuration = Duration.ZERO,
            likedQuotesCount = 0
        )
    }
}
