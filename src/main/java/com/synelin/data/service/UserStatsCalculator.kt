package com.synelin.data.service

import kotlin.time.Duration.Companion.seconds
import timber.log.Timber

/**
 * Recalculates all user stats from the recorded data and stores the updated totals.
 *
 * Each stat group is counted by its own calculator, which switches to a background
 * dispatcher on its own.
 */
class UserStatsCalculator(
    private val userStatsRepository: UserStatsRepository,
    private val journalStatsCalculator: JournalStatsCalculator,
    private val meditationStatsCalculator: MeditationStatsCalculator,
    private val breathingStatsCalculator: BreathingStatsCalculator,
    private val quoteStatsCalculator: QuoteStatsCalculator,
) {

    /**
     * Recalculates all user stats and updates the stored totals.
     * Errors are logged and not rethrown; the elapsed time is always logged.
     */
    suspend fun recalculateAllUserStats() {
        val methodStart = System.currentTimeMillis()
        try {
            Timber.tag(TAG).v("Starting full user stats recalculation")

            // Calculate journal stats
            val journalStats = journalStatsCalculator.calculateJournalStats()

            // Calculate meditation stats
            val meditationStats = meditationStatsCalculator.calculateMeditationStats()

            // Calculate breathing stats
            val breathingStats = breathingStatsCalculator.calculateBreathingStats()

            // Calculate quote stats
            val quoteStats = quoteStatsCalculator.calculateQuoteStats()

            // Every calculator runs before this write, so if any of them throws, the stored totals
            // are left as they were rather than partly updated. The copy replaces only the fields
            // listed here and keeps the rest of the stored stats.
            userStatsRepository.updateStats { stats ->
                stats.copy(
                    totalWords = journalStats.totalWords,
                    totalJournalEntries = journalStats.totalJournalEntries,
                    guidedJournalsCompleted = journalStats.guidedJournalsCompleted,
                    totalMeditations = meditationStats.totalMeditations,
                    totalMeditationSeconds = meditationStats.totalMeditationSeconds,
                    breathingCompleted = breathingStats.breathingCompleted,
                    totalQuoteLikes = quoteStats.totalQuoteLikes,
                )
            }

            // The meditation total is printed as a Duration, so 90 seconds appears as "1m 30s".
            Timber.tag(TAG).v(
                "User stats recalculation complete. " +
                    "Words: ${journalStats.totalWords}, Journals: ${journalStats.totalJournalEntries}, " +
                    "Distinct guided journals: ${journalStats.guidedJournalsCompleted}, " +
                    "Distinct meditations: ${meditationStats.totalMeditations}, " +
                    "Total meditation time: ${meditationStats.totalMeditationSeconds.seconds}, " +
                    "Breathing sessions: $breathingStats, " +
                    "Liked quotes: ${quoteStats.totalQuoteLikes}",
            )
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Error during user stats recalculation")
        }
        // The elapsed time is measured outside the try block, so it is logged after both success
        // and failure. For example, starting at 1000 ms and ending at 1250 ms logs 250ms.
        val elapsed = System.currentTimeMillis() - methodStart
        Timber.tag(TAG).v("recalculateAllUserStats completed in ${elapsed}ms")
    }

    private companion object {
        const val TAG = "\uD83D\uDCCA UserStatsCalculator"
    }
}
