package com.synelin.stoic.v2.feature.journal

import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.synelin.stoic.v2.feature.today.shown
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.UUID

/** Job 3.6: a template opened from the Library tab is journaled; the entry is saved and the next exercise suggested. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp") // the Library lists the seeded template in its Moments section, below a phone's first screen
class GuidedFromLibraryTest {
    private val question = Question(UUID.randomUUID(), 10000, null, QuestionFrequency.DAILY, emptyList(), "What went well today?", null, QuestionType.TEXT, null)
    private val template = JournalTemplate(
        UUID.randomUUID(), ResourceStringKey("Three good things"), null, JournalTemplateType.STANDARD,
        listOf(JournalTemplateComponent(UUID.randomUUID(), JournalTemplateComponentKind.Question(question, null, false))),
        listOf(JournalTemplateTag.MOMENTS), null, null, null, null,
    )

    @Test
    fun aTemplateFromTheLibraryIsJournaled() {
        val app = onboardedApp {
            runBlocking {
                graph.questions.insertAllOrReplace(listOf(question))
                graph.templates.insertAllOrReplace(listOf(template))
            }
        }
        app.click("Bottom navigation bar library")
        app.shown("moments") // the categories load after the series (the featured journal is picked at random)
        app.click("moments")
        app.click("Three good things")
        app.typeInEditor("A long walk.")
        val journals = app.started.graph.journals
        val saved = runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }
        val answer = saved.single().answers.single()
        assertEquals(template.uuid, saved.single().journalTemplate?.uuid)
        assertEquals("A long walk.", (answer.answer as com.synelin.data.model.domain.question.Answer.TextAnswer).answer.toString())
        assertEquals(question.uuid, answer.question.uuid)
    }
}
