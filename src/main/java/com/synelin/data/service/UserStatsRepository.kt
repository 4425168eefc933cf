/*
 * Keeps every StoredUserStats total as one JSON string under a single key of private
 * SharedPreferences. updateStats loads, transforms and writes back, while stats loads and maps the
 * record to UserStats. Both hold the same mutex, so an update's read-modify-write never
 * interleaves with another update or with a read.
 */
package com.synelin.data.service

import android.content.Context
import com.synelin.data.model.domain.UserStats
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import unnamed.AppClock

/**
 * Keeps the stored totals in the app's preferences, as one JSON record, and gives them to the
 * screens as [UserStats].
 */
class UserStatsRepository(context: Context) : IUserRepository {
    private val preferences = context.getSharedPreferences("user_stats", Context.MODE_PRIVATE)
    private val mutex = Mutex()

    /**
     * With no stored string, every total starts from the StoredUserStats defaults, so the first
     * update transforms zeros and nulls.
     */
    private fun load(): StoredUserStats =
        preferences.getString(KEY, null)?.let { json.decodeFromString(StoredUserStats.serializer(), it) }
            ?: StoredUserStats()

    override suspend fun updateStats(transform: (StoredUserStats) -> StoredUserStats) {
        mutex.withLock {
            val updated = transform(load())
            // apply puts the new string into the in-memory preferences at once and writes it to
            // disk later, so the next load under the lock already sees it.
            preferences.edit().putString(KEY, json.encodeToString(StoredUserStats.serializer(), updated)).apply()
        }
    }

    suspend fun stats(): UserStats = mutex.withLock {
        val stored = load()
        // streakStartDate is taken from currentStreakStartDate, and updatedAt is the time of this
        // read, not of the last write.
        UserStats.empty().copy(
            currentStreak = stored.currentStreak,
            longestStreak = stored.longestStreak,
            streakStartDate = stored.currentStreakStartDate,
            daysWithActivities = stored.totalDaysWithActivity,
            updatedAt = AppClock.now(),
            writtenWords = stored.totalWords,
            journalsCount = stored.totalJournalEntries,
            distinctGuidedJournalsCompleted = stored.guidedJournalsCompleted,
            distinctMeditationsCount = stored.totalMeditations,
            totalMeditationDuration = stored.totalMeditationSeconds.seconds,
            breathingsCount = stored.breathingCompleted,
            likedQuotesCount = stored.totalQuoteLikes,
        )
    }

    private companion object {
        const val KEY = "stats"
        /**
         * ignoreUnknownKeys lets a stored record whose keys this class no longer declares still
         * decode instead of throwing.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
