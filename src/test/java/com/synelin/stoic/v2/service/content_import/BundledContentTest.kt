/*
 * Decodes every bundled JSON file under the assets jsons folder with the serializers the importers
 * use. It then runs the question type parser, the quote mapper and the badge enum lookups over
 * each entry, so any exception they raise fails the test. Finally it checks references across
 * files. Journal components must name existing questions, and the daily check-in must open with
 * the mood question. Prompts and series must name existing templates, options must name existing
 * choice sets, and scheduled quote numbers must exist.
 */
package com.synelin.stoic.v2.service.content_import

import com.synelin.data.mapper.db.ContentTagDomainToStringMapper
import com.synelin.data.mapper.json.QuoteJsonToDomainMapper
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.data.model.json.BadgeJson
import com.synelin.data.model.json.DailyPromptJson
import com.synelin.data.model.json.JournalSeriesJson
import com.synelin.data.model.json.QuoteJson
import com.synelin.data.model.json.journal_template.JournalTemplateJson
import com.synelin.data.model.json.journal_template.component.ComponentQuestionJson
import com.synelin.data.model.json.question.QuestionChoicesJson
import com.synelin.data.model.json.question.QuestionJson
import com.synelin.data.model.json.question.QuestionOptionsJson
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.QuestionTypeParser

/** The content the importers read at launch decodes as they decode it, with what the migrations look up. */
@RunWith(RobolectricTestRunner::class)
class BundledContentTest {
    private val assets = RuntimeEnvironment.getApplication().assets

    /**
     * Reads the whole asset as text and closes the reader before decoding; the default Json
     * configuration rejects keys the serializer does not know.
     */
    private fun <T> read(name: String, serializer: KSerializer<T>): T =
        Json.decodeFromString(serializer, assets.open("jsons/$name").bufferedReader().use { it.readText() })

    @Test
    fun everyFileDecodesAndHoldsWhatTheMigrationsAndCheckInNeed() = runBlocking {
        val questions = read("Questions.json", ListSerializer(QuestionJson.serializer()))
        val journals = read("Journals.json", ListSerializer(JournalTemplateJson.serializer()))
        val choices = read("QuestionChoices.json", ListSerializer(QuestionChoicesJson.serializer()))
        val options = read("QuestionOptions.json", ListSerializer(QuestionOptionsJson.serializer()))
        val series = read("JournalSeries.json", ListSerializer(JournalSeriesJson.serializer()))
        val prompts = read("DailyPrompts.json", ListSerializer(DailyPromptJson.serializer()))
        val quotes = read("Quotes.json", ListSerializer(QuoteJson.serializer()))
        val badges = read("Badges.json", ListSerializer(BadgeJson.serializer()))
        // A map of maps ending in quote numbers; only its timeline entry is checked below.
        val schedule = read("DailyQuoteSchedule.json", MapSerializer(String.serializer(), MapSerializer(String.serializer(), Int.serializer())))

        // Results are discarded; these calls only have to finish without throwing for each entry.
        questions.forEach { QuestionTypeParser.parse(it.type) }
        val quoteMapper = QuoteJsonToDomainMapper(ContentTagDomainToStringMapper())
        quotes.forEach { quoteMapper.mapTo(it) }
        badges.forEach { BadgeCategory.fromRawValue(it.category); BadgeDifficulty.fromRawValue(it.difficulty) }

        val questionUuids = questions.map { it.uuid }.toSet()
        // Every component of every template, flattened, must host a content uuid found among the
        // question uuids.
        journals.flatMap { it.components }.forEach {
            assertTrue(questionUuids.contains(it.kind.hostedContentUuid()))
        }
        // single also fails when the check-in template is missing or appears more than once.
        val checkIn = journals.single { it.uuid == FixedUuids.JournalTemplate.DAILY_CHECK_IN }
        assertEquals(FixedUuids.Question.MOOD, (checkIn.components.first().kind as ComponentQuestionJson).questionUuid)
        val identifiers = journals.mapNotNull { it.contentMetadata?.identifier }
        // The identifiers must include the two named templates and every template listed by any
        // series.
        assertTrue(identifiers.containsAll(listOf("legacy-thoughts", "visualisation") + series.flatMap { it.templates }))
        assertTrue(questions.map { it.id }.containsAll(listOf(641, 642, 643, 644, 645, 4000, 2107, 2179)))
        assertTrue(prompts.all { it.promptIdentifier in identifiers && it.seriesIdentifier in series.map { s -> s.identifier } })
        // Choice uuids are held as strings and compared case-insensitively with the option's uuid
        // text, so letter case in the file does not matter.
        assertTrue(options.all { option -> choices.any { it.uuid.equals(option.choicesUuid.toString(), ignoreCase = true) } })
        // Every quote number the timeline uses must equal the id of some quote.
        assertTrue(schedule.getValue("timeline").values.all { number -> quotes.any { it.id == number } })
    }
}
