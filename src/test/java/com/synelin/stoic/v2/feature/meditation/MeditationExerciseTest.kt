/*
 * Runs a meditation from the default configuration through pause, resume, finish and mood
 * feedback. Each step checks both the view model's state and what the in-memory meditations store
 * holds. The configuration enters a SavedStateHandle as JSON, the way navigation passes it, and
 * days resolves every date to one stored Day. Each step is followed by polling the main looper,
 * since saving happens asynchronously.
 */
package com.synelin.stoic.v2.feature.meditation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.v2.service.DayManager
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.MeditationSoundPlayer

@RunWith(RobolectricTestRunner::class)
class MeditationExerciseTest {
    private val graph = DataGraph()
    private val context = RuntimeEnvironment.getApplication()
    private val days = object : DayManager {
        override suspend fun getCurrentDay() = getDayFor(LocalDate(2026, 3, 2))
        // Returns the day stored for the date, or creates and inserts one, so later calls for the
        // same date find the same Day.
        override suspend fun getDayFor(date: LocalDate): Day = graph.days.getDayFor(date)
            ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 23, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Gives up silently after 5 s; a condition that never holds shows up as the next assertion
        // failing.
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aMeditationPausedOnceAndFinishedIsSavedWithItsBreakAndTheFeelingGiven() = runBlocking {
        val events = AppConfig()
        val meditation = MeditationExerciseViewModel(
            // the route's argument as the navigation stores it (JSON, NavTypes)
            SavedStateHandle(mapOf("meditationConfiguration" to Json.encodeToString(MeditationConfiguration.serializer(), MeditationConfiguration.DEFAULT))),
            events, graph.meditations, days, AnalyticsTracker(emptySet()), MeditationSoundPlayer(context),
        )
        waitFor { meditation.viewState.value.day != null }

        // One pause and resume pair must be saved as exactly one break.
        meditation.pause()
        meditation.resume()
        meditation.finish(false)
        waitFor { meditation.viewState.value.finished }
        val saved = meditation.viewState.value.meditation!!
        assertEquals(1, graph.meditations.meditation(saved.uuid).breaks.size)

        meditation.feedbackClicked(Answer.SingleAnswer(2))
        waitFor { meditation.viewState.value.meditation?.finalMood == 2 }
        assertEquals(2, graph.meditations.meditation(saved.uuid).finalMood)
        // Only that some event reached the channel is checked, not which event.
        assertTrue(events.channel.tryReceive().isSuccess)
    }
}
