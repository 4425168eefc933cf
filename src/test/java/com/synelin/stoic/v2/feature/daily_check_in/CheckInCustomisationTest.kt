/*
 * Tests the daily check-in customisation view models against a database-backed graph. Each test
 * writes a daily check-in template under the DAILY_CHECK_IN UUID from the given question texts,
 * acts on a view model, and reads the template back as a list of texts. Writes run in the
 * background, so waitFor polls the repository with suspending checks while idling the main looper.
 * Navigation is read from the AppConfig channel. The reordering test sets graph.premium between
 * two identical moves: the same move is first refused with a paywall event, then stored.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import android.os.Looper
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.v2.feature.daily_check_in.add_question.DailyCheckInAddQuestionViewModel
import com.synelin.stoic.v2.feature.daily_check_in.customization.DailyCheckInCustomizationViewModel
import com.synelin.stoic.v2.feature.daily_check_in.customization.DragStopHandler
import com.synelin.stoic.v2.feature.daily_check_in.customization.MainDestination
import com.synelin.stoic.v2.feature.daily_check_in.customization.ReorderHandler
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class CheckInCustomisationTest {
    private val graph = DataGraph()

    /**
     * Polls for up to five seconds and returns quietly on timeout; the condition may suspend
     * because it runs inside runBlocking.
     */
    private fun waitFor(condition: suspend () -> Boolean) = runBlocking {
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Fails if the template is missing or if any component is not a question; dailyCheckIn writes
     * only question components.
     */
    private suspend fun checkInQuestions() = graph.templates.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)!!
        .components.map { (it.kind as JournalTemplateComponentKind.Question).question.text }

    private fun dailyCheckIn(vararg texts: String) = runBlocking {
        // Each text becomes a daily selection question with a random UUID, and the order of the
        // texts is the order of the components.
        val questions = texts.map { Question(UUID.randomUUID(), null, null, QuestionFrequency.DAILY, emptyList(), it, null, QuestionType.SELECTION, null) }
        graph.questions.insertAllOrReplace(questions)
        val series = UUID.randomUUID()
        // The series is inserted first and read back, so the template refers to a stored series.
        graph.series.insertAllJournalTemplateSeries(listOf(JournalTemplateSeriesWithoutTemplates(series, "series", false, true)))
        graph.templates.insertAllOrReplace(listOf(JournalTemplate(
            FixedUuids.JournalTemplate.DAILY_CHECK_IN, ResourceStringKey("daily_check_in"), null, JournalTemplateType.STANDARD,
            questions.map { JournalTemplateComponent(UUID.randomUUID(), JournalTemplateComponentKind.Question(it, null, false)) },
            emptyList(), null, null, graph.series.getJournalTemplateSeriesByUuid(series), 1,
        )))
    }

    @Test
    fun ownQuestionIsWrittenAndAddedToTheCheckIn() {
        dailyCheckIn("Mood")
        val navigation = AppConfig()
        val viewModel = DailyCheckInAddQuestionViewModel(navigation, graph.questions, graph.templates, AnalyticsTracker(emptySet()))
        // The text has spaces around it; the assertions below expect it to be stored trimmed.
        viewModel.AddQuestionTextChange("  What made me smile?  ")
        viewModel.onSaveClick()
        // Two texts means Mood plus the new question, which is appended at the end.
        waitFor { checkInQuestions().size == 2 }
        assertEquals(listOf("Mood", "What made me smile?"), runBlocking { checkInQuestions() })
        // Only the question written here counts as user-edited; Mood, inserted directly, does not.
        assertEquals(listOf("What made me smile?"), runBlocking { graph.questions.getUserEditedQuestions().map { it.text } })
        // After saving, the view model sends a navigation event.
        waitFor { !navigation.channel.isEmpty }
        assertEquals(true, navigation.channel.tryReceive().isSuccess)
    }

    @Test
    fun reorderingIsSavedForPremiumUsersAndLeadsOthersToThePaywall() {
        dailyCheckIn("Mood", "Sleep", "Focus")
        val navigation = AppConfig()
        val viewModel = DailyCheckInCustomizationViewModel(navigation, graph.templates, graph.premiumSource, AnalyticsTracker(emptySet()))
        // All three components must be loaded before a move refers to their indices.
        waitFor { viewModel.uiState.value.questionComponents.size == 3 }

        // Without premium a move opens the paywall and nothing moves.
        ReorderHandler(viewModel)(2, 0)
        waitFor { !navigation.channel.isEmpty }
        assertEquals(MainDestination.SubscriptionPromotion, navigation.channel.tryReceive().getOrNull())
        // The refused move leaves the stored order as it was.
        assertEquals(listOf("Mood", "Sleep", "Focus"), runBlocking { checkInQuestions() })

        graph.premium = true
        ReorderHandler(viewModel)(2, 0)
        // The drag is ended before waiting for the stored order to change.
        DragStopHandler(viewModel)()
        waitFor { checkInQuestions().first() == "Focus" }
        // Moving index 2 to 0 shifts the others down one: Mood, Sleep, Focus becomes Focus, Mood,
        // Sleep.
        assertEquals(listOf("Focus", "Mood", "Sleep"), runBlocking { checkInQuestions() })
    }
}
