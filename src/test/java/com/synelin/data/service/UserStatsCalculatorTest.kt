/*
 * Feeds fixed data through stub DAOs into each stats calculator, then runs UserStatsCalculator
 * over them, which writes combined totals to UserStatsRepository for reading back.
 */
package com.synelin.data.service

import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserStatsCalculatorTest {

    @Test
    fun totalsAreCountedFromEveryKindOfActivity() = runBlocking {
        val template = UUID.randomUUID()
        // Three journals, two under the same template and one with empty text and no template.
        val journals = object : JournalStatsDao {
            override suspend fun loadJournals() = listOf(
                JournalStatsItem("Slept well,  worked\nlong", template),
                JournalStatsItem("Again", template),
                JournalStatsItem("", null),
            )
        }
        val meditations = object : MeditationDao {
            override suspend fun loadMeditationSessions() =
                listOf(5.minutes, 20.minutes).map { MeditationSessionItem(MeditationSession(it)) }
        }
        val breathings = object : BreathingDao {
            override suspend fun getAllSessions() = listOf(
                BreathingSessionTimes(12, LocalDateTime(2024, 1, 1, 8, 0), LocalDateTime(2024, 1, 1, 8, 3)),
                BreathingSessionTimes(30, LocalDateTime(2024, 1, 2, 8, 0), LocalDateTime(2024, 1, 2, 8, 10)),
            )
        }
        val quotes = object : QuoteDao {
            override suspend fun countLikedQuotes() = 4
        }
        // Cycles 12 + 30 give 42 over two sessions; the third value is 10 minutes, the longer
        // session (8:00 to 8:10), not the 13-minute sum.
        assertEquals(BreathingStats(42, 2, 10.minutes), BreathingStatsCalculator(breathings).calculateBreathingStats())
        // Two sessions totalling 5 + 20 = 25 minutes, with 20 minutes as the longest.
        assertEquals(MeditationStats(2, 25.minutes, 20.minutes), MeditationStatsCalculator(meditations).calculateMeditationStats())

        val repository = UserStatsRepository(RuntimeEnvironment.getApplication())
        UserStatsCalculator(
            repository,
            JournalStatsCalculator(journals),
            MeditationStatsCalculator(meditations),
            BreathingStatsCalculator(breathings),
            QuoteStatsCalculator(quotes),
        ).recalculateAllUserStats()

        val stats = repository.stats()
        // Words are split on runs of spaces and line breaks: the first text gives four despite the
        // double space and newline, Again gives one, and the empty text none.
        assertEquals(5, stats.writtenWords)
        // The empty, template-less journal still counts toward the total of three.
        assertEquals(3, stats.journalsCount)
        // Both templated journals share one template uuid and the third has none, so the distinct
        // count is 1.
        assertEquals(1, stats.distinctGuidedJournalsCompleted)
        assertEquals(2, stats.distinctMeditationsCount)
        assertEquals(25.minutes, stats.totalMeditationDuration)
        assertEquals(2, stats.breathingsCount)
        // Taken directly from the stub's countLikedQuotes.
        assertEquals(4, stats.likedQuotesCount)
    }
}
