/*
 * Drives the daily check-in view model end to end under Robolectric against a DataGraph, opening a
 * morning check-in for a fixed date and checking what reaches storage. A stub DayManager resolves
 * dates to Day rows in the same graph, creating them on first use. The view model and its
 * collaborators share that graph, so the test reads the view model's writes straight back from
 * graph.routines. Calls must follow the screen's order: wait for the routine to be built, then
 * answer, then finish. Each step waits on a Job or on state through waitFor, which pumps the main
 * looper.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.repository.DataGraph
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.DuringDayRoutineTemplateCreator
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.EveningRoutineTemplateCreator
import com.synelin.stoic.v2.feature.daily_check_in.template_creator.MorningRoutineTemplateCreator
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.service.AssetFileManager
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.network.AiService
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import unnamed.AiDataStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.ContextHolder
import unnamed.DataStoreHolder
import unnamed.PromptBuilder
import unnamed.SpannedTextConverter

/**
 * The Robolectric runner supplies the Android application, SavedStateHandle and main looper the
 * view model needs.
 */
@RunWith(RobolectricTestRunner::class)
class DailyCheckInTest {
    private val graph = DataGraph()
    private val context = RuntimeEnvironment.getApplication()
    private val days = object : DayManager {
        // The current day is pinned to the route's date, so "today" and the routine's day resolve
        // to the same row.
        override suspend fun getCurrentDay() = getDayFor(LocalDate(2024, 6, 3))
        // The date is looked up first, and a new row is inserted only when it is missing, so
        // repeat calls for one date share one Day. The month is made 1-based from the ordinal:
        // June has ordinal 5, so 6 is stored.
        override suspend fun getDayFor(date: LocalDate): Day = graph.days.getDayFor(date)
            ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 23, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    /**
     * Polls for up to five seconds and returns quietly on timeout, so a condition that never holds
     * shows up as a failed assertion after the wait.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            // Main-thread work the view model posts runs only when the looper is idled here;
            // without this, state set on the main thread would never change.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun answeringTheMorningCheckInStoresTheRoutinesAnswers() = runBlocking {
        // These five question UUIDs are the ones the morning check-in is expected to build its
        // routine from.
        val morningQuestions = listOf(
            FixedUuids.Question.MOOD, FixedUuids.Question.SLEEP, UUID.fromString("A29747DF-F2A6-4FDC-8F2E-B1A5459B6205"),
            UUID.fromString("2AFC45DA-04F0-42CD-84EF-52ABB96F01FA"), FixedUuids.Question.MOTIVATION,
        )
        // Each question takes its list index as its number and a "Question i" text.
        // Insert-or-replace keeps a second insert of the same UUID from adding a duplicate.
        graph.questions.insertAllOrReplace(morningQuestions.mapIndexed { i, uuid ->
            Question(uuid, i, null, QuestionFrequency.DAILY, emptyList(), "Question $i", null, QuestionType.SELECTION, null)
        })
        val date = LocalDate(2024, 6, 3)
        // The route passes the date as epoch days widened to Long, along with the routine type and
        // a null routine UUID.
        val route = SavedStateHandle(
            mapOf("routineUuid" to null, "epochDaysDate" to date.toEpochDays().toLong(), "routineType" to RoutineType.MORNING, "displayPaywallAfterFinish" to false),
        )
        // The Retrofit client is built on the loopback base address.
        val ai = AiService(
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(unnamed.AiService::class.java), SpannedTextConverter(), PromptBuilder(),
            graph.memories, ContextHolder(context), DataStoreHolder(context, 4), graph.journals, graph.journals, context,
        )
        val viewModel = DailyCheckInViewModel(
            route, AppConfig(), DailyCheckInAnswersProcessor(graph.answers, AssetFileManager(), graph.assets, graph.routines),
            RoutineTemplateCreator(
                MorningRoutineTemplateCreator(graph.questions, days, graph.templates),
                DuringDayRoutineTemplateCreator(graph.questions, days, graph.templates),
                EveningRoutineTemplateCreator(graph.questions, days, graph.templates),
                graph.routines,
            ),
            graph.routines, AnalyticsTracker(emptySet()), ContextHolder(context), OnboardingDataStore(context), graph.premiumSource,
            ai, AiDataStore(), UserMemoriesAnalysisQueueDataStore(context), AiCapabilitiesService(graph.premiumSource, AiDataStore()),
            VectorAnalysisQueueDataStore(context),
        )
        // Opening the check-in builds the morning routine of the route's date with its five questions and stores it.
        waitFor { viewModel.routineState.value != Routine.EMPTY }
        // The routine is read only after it has stopped being Routine.EMPTY.
        val routine = viewModel.routineState.value
        assertEquals(RoutineType.MORNING, routine.type)
        // The stored routine's day must be the route's date, here 3 June 2024.
        assertEquals(date, graph.routines.getRoutineByUuid(routine.uuid).day.date)

        val mood = graph.questions.getQuestionByUuid(FixedUuids.Question.MOOD)
        val sleep = graph.questions.getQuestionByUuid(FixedUuids.Question.SLEEP)
        // Both answers are sent before either is awaited, and then each returned Job is awaited in
        // turn.
        listOf(viewModel.onAnswer(mood, Answer.SingleAnswer(2)), viewModel.onAnswer(sleep, Answer.SingleAnswer(3))).forEach { job ->
            waitFor { job.isCompleted }
        }
        // A second answer to the mood replaces the first.
        viewModel.onAnswer(mood, Answer.SingleAnswer(4)).let { job -> waitFor { job.isCompleted } }
        val finish = viewModel.onFinish(false)
        waitFor { finish.isCompleted }

        // The routine is re-read from storage, so the checks cover what was saved, not the view
        // model's state.
        val stored = graph.routines.getRoutineByUuid(routine.uuid)
        // Only the two answered questions appear, and the mood holds its latest value, 4.
        assertEquals(
            mapOf(FixedUuids.Question.MOOD to Answer.SingleAnswer(4), FixedUuids.Question.SLEEP to Answer.SingleAnswer(3)),
            stored.answers().associate { it.question.uuid to it.answer },
        )
        assertTrue(stored.finished)
    }
}
