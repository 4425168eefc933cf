package com.synelin.data.service

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * The totals the calculators keep between launches: the streak fields written by
 * StreakCalculator and the activity counts written by UserStatsCalculator.
 */
@Serializable
data class StoredUserStats(
    val currentStreak: Int = 0,
    val longestStreak: Int = 0,
    val streakStartDate: LocalDate? = null,
    val currentStreakStartDate: LocalDate? = null,
    val totalDaysWithActivity: Int = 0,
    val totalWords: Int = 0,
    val totalJournalEntries: Int = 0,
    val guidedJournalsCompleted: Int = 0,
    val totalMeditations: Int = 0,
    val totalMeditationSeconds: Long = 0,
    val breathingCompleted: Int = 0,
    val totalQuoteLikes: Int = 0,
)
