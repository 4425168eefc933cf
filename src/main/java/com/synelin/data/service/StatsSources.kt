package com.synelin.data.service

import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/**
 * The stored breathing sessions, as the breathing stats read them.
 */
interface BreathingDao {
    suspend fun getAllSessions(): List<BreathingSessionTimes>
}

/** Breaths of one session and when it started and ended. */
data class BreathingSessionTimes(
    val totalCycle: Int,
    val startedAt: LocalDateTime,
    val completedAt: LocalDateTime,
)

/**
 * The stored meditations, each with its planned duration.
 */
interface MeditationDao {
    suspend fun loadMeditationSessions(): List<MeditationSessionItem>
}

data class MeditationSessionItem(val session: MeditationSession)

data class MeditationSession(val duration: Duration)

/**
 * The quotes the user marked as favourite.
 */
interface QuoteDao {
    suspend fun countLikedQuotes(): Int
}

/**
 * The written journals, as the journal stats read them: the words of each, and the template of a
 * guided journal once it is completed.
 */
interface JournalStatsDao {
    suspend fun loadJournals(): List<JournalStatsItem>
}

data class JournalStatsItem(
    val text: String,
    val completedTemplateUuid: java.util.UUID?,
)

data class BreathingStats(
    val totalCycles: Int,
    val sessionCount: Int,
    val longestDuration: Duration,
) {
    val breathingCompleted: Int get() = sessionCount
}

data class MeditationStats(
    val sessionCount: Int,
    val totalTime: Duration,
    val longestSession: Duration,
) {
    val totalMeditations: Int get() = sessionCount
    val totalMeditationSeconds: Long get() = totalTime.inWholeSeconds
}

data class QuoteStats(val totalLikedQuotes: Int) {
    val totalQuoteLikes: Int get() = totalLikedQuotes
}

data class JournalStats(
    val totalWords: Int,
    val totalJournalEntries: Int,
    val guidedJournalsCompleted: Int,
)
