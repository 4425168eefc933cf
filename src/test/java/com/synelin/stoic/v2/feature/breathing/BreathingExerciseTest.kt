/*
 * Drives the breathing exercise view model against a database-backed graph and checks what a
 * session writes to the breathing table. The route argument is a breathing type's default
 * configuration encoded as JSON. A day manager fixes the current day and creates its Day row on
 * first use. waitFor lets background saves post back to the main looper before the DAO or the
 * AppConfig channel is read. Tests advance the exercise by passing the current step to
 * onStepFinished, so no timers run.
 */
package com.synelin.stoic.v2.feature.breathing

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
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
import unnamed.SessionTracker
import unnamed.prepStepList

@RunWith(RobolectricTestRunner::class)
class BreathingExerciseTest {
    private val graph = DataGraph()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * getCurrentDay is always the same date; getDayFor returns the stored Day or inserts one, so
     * later calls for that date get the first row.
     */
    private val days = object : DayManager {
        override suspend fun getCurrentDay() = getDayFor(LocalDate(2026, 3, 2))
        override suspend fun getDayFor(date: LocalDate): Day = graph.days.getDayFor(date)
            ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 23, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    /**
     * Polls for up to five seconds, then returns quietly whether or not the condition holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Steps are built after construction, so open waits until the list is non-empty before any
     * test calls onStepFinished.
     */
    private fun open(events: AppConfig, type: BreathingType = BreathingType.Box) = BreathingExerciseViewModel(
        // the route's argument as the navigation stores it (JSON, NavTypes)
        SavedStateHandle(mapOf("configuration" to Json.encodeToString(BreathingConfiguration.serializer(), BreathingConfiguration.createDefault(type)))),
        events, SessionTracker(context), graph.breathings, days, AnalyticsTracker(emptySet()),
    ).also { viewModel -> waitFor { viewModel.uiStateHolder.value.steps.isNotEmpty() } }

    @Test
    fun leavingBeforeACycleSavesNothingAndTheFeelingAfterASessionIsSavedWithIt() = runBlocking {
        val events = AppConfig()
        // Finishing before any step completes must close the screen without storing a session.
        open(events).finishEarlierClicked()
        // Consumes the close event, so the channel is empty again for the second session below.
        waitFor { events.channel.tryReceive().isSuccess }
        assertTrue(graph.db.breathingDao.getAll().isEmpty())

        // A new view model on the same channel; the handler submits a feeling of 4 as the
        // session's feedback.
        FeedbackSubmitHandler(open(events))(Answer.SingleAnswer(4))
        waitFor { runBlocking { graph.db.breathingDao.getAll().isNotEmpty() } }
        val saved = graph.db.breathingDao.getAll().single()
        assertEquals(BreathingType.Box.name, saved.type.name)
        // The submitted SingleAnswer(4) is stored as the session's final mood.
        assertEquals(4, saved.finalMood)
        // the screen closes once the session is stored
        var closed = false
        // The close event only arrives after the session has been stored.
        waitFor { closed = events.channel.tryReceive().isSuccess; closed }
        assertTrue(closed)
    }

    @Test
    fun aSessionRunToItsEndSavesEachCycleAsABreath() = runBlocking {
        val viewModel = open(AppConfig())
        // Each call moves on by one step; currentStep is expected to be non-null until finished
        // turns true.
        while (!viewModel.uiStateHolder.value.finished) {
            viewModel.onStepFinished(viewModel.uiStateHolder.value.currentStep!!)
        }
        viewModel.feedbackClicked(Answer.SingleAnswer(4))
        waitFor { runBlocking { graph.db.breathingDao.getAll().isNotEmpty() } }
        val cycles = viewModel.uiStateHolder.value.configuration.numberOfCycles
        // The stored breath count equals the configured number of cycles.
        assertEquals(cycles, graph.db.breathingDao.getAll().single().numberOfBreaths)
    }

    @Test
    fun rotateInhalationTellsToInhaleThroughTheRightNostrilOnTheThirdStepOfACycle() {
        val viewModel = open(AppConfig(), BreathingType.RotateInhalation)
        // The preparation steps take prepStepList.size calls; two more calls move past the cycle's
        // first two steps, so with three preparation steps, five calls land on the third step of
        // the first cycle.
        repeat(prepStepList.size + 2) {
            viewModel.onStepFinished(viewModel.uiStateHolder.value.currentStep!!)
        }
        assertEquals("breathing-instruction-rotate-inhalation-inhale-right-nostril", viewModel.uiStateHolder.value.subtitle)
    }
}
