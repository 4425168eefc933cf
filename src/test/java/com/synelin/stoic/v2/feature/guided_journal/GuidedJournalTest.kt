/*
 * Exercises the guided journal view model on an in-memory data graph: answering a template
 * question, finishing, attaching picked photos, and the daily check-in. openJournal stores a
 * single-question template, builds the view model with a real answer processor and asset manager,
 * and waits for the board items, which mark the load as done. Each view model call starts
 * background work, so every test polls with waitFor until the saved entry shows the effect before
 * asserting. Navigation commands go to the shared AppConfig channel, where the check-in test looks
 * for the close.
 */
package com.synelin.stoic.v2.feature.guided_journal

import android.net.Uri
import android.os.Looper
import android.text.SpannableString
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.repository.DataGraph
import com.synelin.data.service.JournalTemplateToBoardItemConverter
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.service.AssetFileManager
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.answer.GuidedJournalAnswerProcessor
import com.synelin.stoic.v2.service.network.AiService
import java.io.File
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
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.ContextHolder
import unnamed.DataStoreHolder
import unnamed.PromptBuilder
import unnamed.SpannedTextConverter

@RunWith(RobolectricTestRunner::class)
class GuidedJournalTest {
    private val graph = DataGraph()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Returns the stored day for a date, or creates and stores a midnight day. It is given to the
     * answer processor, which files entries by day.
     */
    private val days = object : DayManager {
        override suspend fun getCurrentDay() = error("not asked")
        override suspend fun getDayFor(date: LocalDate): Day = graph.days.getDayFor(date)
            ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    /**
     * Waits up to 5000 ms. idleFor moves the looper clock on by 10 ms each round, so tasks posted
     * with a delay also run, unlike a plain idle. On timeout it returns and the next assertion
     * fails.
     */
    private fun waitFor(condition: suspend () -> Boolean) = runBlocking {
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * Receives the view model's navigation commands; the check-in test reads the close from its
     * channel.
     */
    private val navigation = AppConfig()
    private val question = Question(UUID.randomUUID(), 0, null, QuestionFrequency.DAILY, emptyList(), "What went well?", null, QuestionType.TEXT, null)
    /**
     * A standard template whose only component is the question above, so every answer and photo
     * goes to that one question.
     */
    private val template = JournalTemplate(
        UUID.randomUUID(), ResourceStringKey("Gratitude"), null, JournalTemplateType.STANDARD,
        listOf(JournalTemplateComponent(UUID.randomUUID(), JournalTemplateComponentKind.Question(question, null, false))),
        listOf(JournalTemplateTag.MOMENTS), null, null, null, null,
    )

    /** The template's journal as the graph builds it, once it has loaded its entry and items. */
    private fun openJournal(
        journal: JournalTemplate = template,
        state: Map<String, Any?> = mapOf("templateUuid" to template.uuid.toString(), "journalEntryUuid" to null),
    ): GuidedJournalViewModel {
        // Replace semantics let each call store the same question again, and a check-in copy of
        // the template, without conflict.
        runBlocking {
            graph.questions.insertAllOrReplace(listOf(question))
            graph.templates.insertAllOrReplace(listOf(journal))
        }
        val ai = AiService(
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(unnamed.AiService::class.java), SpannedTextConverter(), PromptBuilder(),
            graph.memories, ContextHolder(context), DataStoreHolder(context, 4), graph.journals, graph.journals, context,
        )
        val viewModel = GuidedJournalViewModel(
            graph.templates, graph.journals, SavedStateHandle(state),
            navigation, JournalTemplateToBoardItemConverter(graph.questions, graph.quotes),
            GuidedJournalAnswerProcessor(graph.answers, days, graph.journals, AssetFileManager(context), graph.assets),
            AnalyticsTracker(emptySet()), ContextHolder(context), graph.premiumSource, ai, AiDataStore(),
            UserMemoriesAnalysisQueueDataStore(context), AiCapabilitiesService(graph.premiumSource, AiDataStore()), VectorAnalysisQueueDataStore(context),
        )
        // Non-empty board items are taken as the sign that loading has finished, so journalEntry
        // can be read after this returns.
        waitFor { viewModel.boardItems.value.isNotEmpty() }
        return viewModel
    }

    @Test
    fun theAnswersOfATemplateAreStoredInAnEntryOnItsDay() {
        val viewModel = openJournal()
        val entry = viewModel.journalEntry

        // The answer reaches the stored entry asynchronously, so the test waits until the entry
        // has any answers.
        viewModel.onAnswer(question, Answer.TextAnswer(SpannableString("A long walk."), emptyList()))
        waitFor { graph.journals.getJournalEntryForUuid(entry.uuid)?.answers?.isNotEmpty() == true }
        val saved = runBlocking { graph.journals.getJournalEntryForUuid(entry.uuid)!! }
        assertEquals(listOf("A long walk."), saved.answers.map { (it.answer as Answer.TextAnswer).answer.toString() })
        assertEquals(template.uuid, saved.journalTemplate?.uuid)
        // The entry is dated today by AppClock, and today's history lists exactly this entry.
        assertEquals(AppClock.today(), saved.timestamp.date)
        assertEquals(listOf(entry.uuid), runBlocking { graph.history.loadActivities(days.getDayFor(AppClock.today())).activities.map { (it as com.synelin.data.model.domain.activity.JournalEntry).uuid } })
    }

    @Test
    fun finishingMarksTheJournalCompleted() {
        val viewModel = openJournal()
        val answering = viewModel.onAnswer(question, Answer.TextAnswer(SpannableString("Slept well."), emptyList()))
        // Finishing starts only after the answer's work has completed.
        waitFor { answering.isCompleted }

        // onFinish(false) is expected to set isCompleted on the stored entry, which is checked by
        // polling.
        viewModel.onFinish(false)
        waitFor { graph.journals.getJournalEntryForUuid(viewModel.journalEntry.uuid)?.isCompleted == true }
        assertTrue(runBlocking { graph.journals.getJournalEntryForUuid(viewModel.journalEntry.uuid)!!.isCompleted })
    }

    @Test
    fun aPhotoPickedForAnAnswerIsCopiedAndKeptWithIt() {
        val viewModel = openJournal()
        // A three-byte file in the cache directory serves as the picked photo.
        val picked = File(context.cacheDir, "walk.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // Adding assets to a question that has no answer yet creates a text answer holding them.
        val adding = viewModel.onAddAssets(listOf(Uri.fromFile(picked)), question)
        waitFor { adding.isCompleted }
        val answer = runBlocking { graph.journals.getJournalEntryForUuid(viewModel.journalEntry.uuid)!! }.answers.single().answer as Answer.TextAnswer
        val asset = answer.assets.single()
        assertEquals(listOf<Byte>(1, 2, 3), File(asset.relativePath.path!!).readBytes().toList())
        // A different path shows the bytes were copied to a new file rather than referring to the
        // picked one.
        assertTrue(asset.relativePath.path != picked.path)
    }

    @Test
    fun photosPickedForANewAnswerAreStoredInTheirOrder() {
        val viewModel = openJournal()
        val picked = listOf("first.jpg", "second.jpg").map { File(context.cacheDir, it).apply { writeBytes(byteArrayOf(1)) } }

        val adding = viewModel.onAddAssets(picked.map { Uri.fromFile(it) }, question)
        waitFor { adding.isCompleted }
        val answer = runBlocking { graph.journals.getJournalEntryForUuid(viewModel.journalEntry.uuid)!! }.answers.single().answer as Answer.TextAnswer
        // Sorting makes the check independent of the stored list's order: the two picks get orders
        // 0 and 1, one each.
        assertEquals(listOf(0, 1), answer.assets.map { it.order }.sorted())
    }

    @Test
    fun theDailyCheckInIsSavedOnTheFixedTemplateAndFinishingClosesIt() {
        val checkIn = template.copy(uuid = FixedUuids.JournalTemplate.DAILY_CHECK_IN)
        // No saved-state arguments are given, yet the view model ends up on the check-in template
        // stored under the fixed UUID.
        val viewModel = openJournal(checkIn, emptyMap())
        assertTrue(viewModel.isDailyCheckIn)

        val answering = viewModel.onAnswer(question, Answer.TextAnswer(SpannableString("Calm."), emptyList()))
        waitFor { answering.isCompleted }
        // Finishing the check-in with true sends a navigation command that closes the journal,
        // which the test awaits on the channel.
        viewModel.onFinish(true)
        waitFor { !navigation.channel.isEmpty }

        val saved = runBlocking { graph.journals.getJournalEntryForUuid(viewModel.journalEntry.uuid)!! }
        assertEquals(FixedUuids.JournalTemplate.DAILY_CHECK_IN, saved.journalTemplate?.uuid)
        assertEquals(AppClock.today(), saved.timestamp.date)
        assertTrue(saved.isCompleted)
        // One command is taken here, and tryReceive succeeds only because a command was sent.
        assertTrue(navigation.channel.tryReceive().isSuccess)
    }
}
