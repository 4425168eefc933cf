/*
 * Checks that bundled JSON content maps to domain objects. Tag strings round-trip through
 * ContentTagDomainToStringMapper. Quote JSON decoded with kotlinx.serialization becomes a Quote
 * with its type and tags, and question JSON becomes a Question with choices, follow-up info and
 * defaults for absent fields. The same tag mapper instance feeds both the quote and the question
 * mapper, so they share one tag parser. Both mappers' mapTo is a suspend call, which is why even
 * the assertThrows lambda opens its own runBlocking.
 */
package com.synelin.data.mapper.json

import com.synelin.data.mapper.db.ContentTagDomainToStringMapper
import com.synelin.data.mapper.json.question.QuestionJsonToDomainMapper
import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.Philosophy
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.model.json.QuoteJson
import com.synelin.data.model.json.question.QuestionJson
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.QuestionTypeParser
import unnamed.RoutineQuestionTypeConverter
import unnamed.UuidConverter

class ContentJsonMappersTest {
    /**
     * Shared by all three tests and passed into both content mappers below.
     */
    private val tags = ContentTagDomainToStringMapper()

    @Test
    fun tagsReadBackAsTheTagTheyWereWrittenFrom() = runBlocking<Unit> {
        for (tag in listOf(ContentTag.Morning, ContentTag.SelfAcceptance, ContentTag.Identity, ContentTag.Philosophy(Philosophy.TAOISM))) {
            // Writing each tag to its string and parsing that string back must give an equal tag,
            // including the Philosophy case that carries a value.
            assertEquals(tag, tags.mapFrom(tags.mapTo(tag)))
        }
        // Identity is written as a prefixed string, so the reverse mapping must accept that form
        // as well as plain philosophy names like stoicism.
        assertEquals("user-identity", tags.mapTo(ContentTag.Identity))
        assertEquals(ContentTag.Philosophy(Philosophy.STOICISM), tags.mapFrom("stoicism"))
        // A string matching no known tag is kept as Other with the raw text instead of being
        // rejected.
        assertEquals(ContentTag.Other("sleep"), tags.mapFrom("sleep"))
    }

    @Test
    fun bundledQuotesMapWithTheirTypeAndTags() = runBlocking<Unit> {
        val json = Json.decodeFromString(
            QuoteJson.serializer(),
            """{"uuid":"6f1c7c1e-0d4b-4a53-9a8e-2d3f1a7b9c10","id":12,"author":"Seneca","is-discontinued":false,
               "is-premium-content":true,"quote-type":"affirmation","source":"Letters","tags":["morning","stoicism"],"text":"Begin at once."}""",
        )
        // The JSON id becomes quoteNumber, "affirmation" parses to QuoteType.AFFIRMATION, and each
        // tag string is mapped in order; the JSON has no favorite field, and the quote comes back
        // with isFavorite false.
        val quote = QuoteJsonToDomainMapper(tags).mapTo(json)
        assertEquals(12, quote.quoteNumber)
        assertEquals(QuoteType.AFFIRMATION, quote.quoteType)
        assertEquals(listOf(ContentTag.Morning, ContentTag.Philosophy(Philosophy.STOICISM)), quote.tags)
        assertEquals(false, quote.isFavorite)

        // An unknown quote-type string, here a capitalised one, makes mapping throw
        // IllegalArgumentException instead of falling back to a default type.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { QuoteJsonToDomainMapper(tags).mapTo(json.copy(quoteType = "Quote")) }
        }
    }

    @Test
    fun bundledQuestionsMapWithFollowupsChoicesAndFallbacks() = runBlocking<Unit> {
        // QuestionTypeParser is passed as an object, not constructed, unlike the two converters.
        val mapper = QuestionJsonToDomainMapper(tags, RoutineQuestionTypeConverter(), UuidConverter(), QuestionTypeParser)
        val followupOption = UUID.randomUUID()
        val json = Json.decodeFromString(
            QuestionJson.serializer(),
            """{"uuid":"0b8e6a50-5f9e-4c57-8e7e-3a0f4b1c2d3e","id":7,"text":"How did you sleep?","type":"selection",
               "choices":"1d2c3b4a-0000-4000-8000-000000000001","frequency":"weekly","tags":["evening"],
               "followup-info":{"options":["$followupOption"],"question-id":8,"question-uuid":"2d2c3b4a-0000-4000-8000-000000000002"}}""",
        )
        // The single choices UUID string becomes choicesUuid of QuestionAnswers.Choices, and
        // question-id 8 becomes followupQuestionId; isDiscontinued comes out false although the
        // JSON omits it.
        val question = mapper.mapTo(json)
        assertEquals(7, question.questionNumber)
        assertEquals(QuestionType.SELECTION, question.type)
        assertEquals(QuestionFrequency.WEEKLY, question.frequency)
        assertEquals(listOf(ContentTag.Evening), question.tags)
        assertEquals(UUID.fromString("1d2c3b4a-0000-4000-8000-000000000001"), (question.possibleAnswers as QuestionAnswers.Choices).choicesUuid)
        assertEquals(listOf(followupOption), question.followupInfo!!.optionsWhichFollowsUp)
        assertEquals(false, question.followupInfo!!.isDiscontinued)
        assertEquals(8, question.followupInfo!!.followupQuestionId)

        // With frequency, tags, choices and follow-up all null, the mapper falls back to DAILY, an
        // empty tag list and no possible answers, and "multiselection" parses to MULTI_SELECTION.
        val plain = mapper.mapTo(json.copy(type = "multiselection", frequency = null, tags = null, choices = null, followupInfo = null))
        assertEquals(QuestionType.MULTI_SELECTION, plain.type)
        assertEquals(QuestionFrequency.DAILY, plain.frequency)
        assertEquals(emptyList<ContentTag>(), plain.tags)
        assertEquals(null, plain.possibleAnswers)
    }
}
