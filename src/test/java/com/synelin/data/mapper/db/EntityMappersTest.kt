/*
 * Robolectric tests that send data through the storage mappers and back. Formatted text goes from
 * Spanned to AttributedTextJson bytes and back, and must keep its text and each span with its
 * exact range. A question and a badge go to their entity form and back, and each must equal the
 * original.
 */
package com.synelin.data.mapper.db

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.synelin.data.mapper.json.rtf.AttributedTextJsonToDomainMapper
import com.synelin.data.mapper.json.rtf.AttributesJsonToDomainMapper
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeCriteria
import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.data.model.domain.badge.BadgeStatistic
import com.synelin.data.model.domain.badge.StreakType
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFollowupInfo
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.model.json.rtf.AttributedTextJson
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AiAnalysisSpan
import unnamed.QuestionTypeParser
import unnamed.SpannedTextConverter
import unnamed.UuidConverter

@RunWith(RobolectricTestRunner::class)
class EntityMappersTest {
    @Test
    fun formattedTextSurvivesTheStoredBytes() = runBlocking {
        val text = SpannableString("Title and a bold word")
        // The header covers "Title", characters 0 to 5, at size 26 with the dip flag set. The bold
        // span covers "bold", characters 12 to 16. The asserts below check both ranges.
        text.setSpan(AbsoluteSizeSpan(26, true), 0, 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        text.setSpan(StyleSpan(Typeface.BOLD), 12, 16, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        val converter = SpannedTextConverter()
        val mapper = AttributedTextJsonToDomainMapper(AttributesJsonToDomainMapper())

        // These bytes are the full write path, and the next line reads them back. The !! makes the
        // test fail if the bytes cannot be parsed.
        val bytes = mapper.mapTo(converter.fromSpanned(text)).toByteArray()
        val read = converter.toSpannable(mapper.mapFrom(AttributedTextJson.fromByteArray(bytes)!!))

        assertEquals(text.toString(), read.toString())
        // single() throws if the span was lost or split in two, so each check also counts the
        // spans.
        val bold = read.getSpans(0, read.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals(12 to 16, read.getSpanStart(bold) to read.getSpanEnd(bold))
        val header = read.getSpans(0, read.length, AbsoluteSizeSpan::class.java).single()
        assertEquals(26, header.size)
        assertEquals(0 to 5, read.getSpanStart(header) to read.getSpanEnd(header))
    }

    @Test
    fun anAiAnalysedPartEndsWhereItsTextEnds() = runBlocking {
        val text = SpannableString("Analysed part. Plain rest")
        // "Analysed part." is 14 characters long, so the span should end right after the full stop
        // and not spread into the plain rest.
        text.setSpan(AiAnalysisSpan("seneca"), 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val converter = SpannedTextConverter()
        val mapper = AttributedTextJsonToDomainMapper(AttributesJsonToDomainMapper())

        val bytes = mapper.mapTo(converter.fromSpanned(text)).toByteArray()
        val read = converter.toSpannable(mapper.mapFrom(AttributedTextJson.fromByteArray(bytes)!!))

        val analysed = read.getSpans(0, read.length, AiAnalysisSpan::class.java).single()
        assertEquals(0 to 14, read.getSpanStart(analysed) to read.getSpanEnd(analysed))
    }

    @Test
    fun questionsAndBadgesReadBackAsStored() = runBlocking {
        val tags = ContentTagDomainToStringMapper()
        val questions = QuestionDomainToEntityMapper(UuidConverter(), tags, QuestionTypeParser, QuestionTypeParser, QuestionTypeParser)
        // The question has a follow-up with two ids, a WEEKLY frequency, one tag and
        // MULTI_SELECTION. All of these nested values must come back for the comparison to pass.
        val question = Question(
            UUID.randomUUID(), 7, QuestionFollowupInfo(false, listOf(UUID.randomUUID(), UUID.randomUUID()), 9, UUID.randomUUID()),
            QuestionFrequency.WEEKLY, listOf(com.synelin.data.model.domain.ContentTag.Evening), "How?", "More", QuestionType.MULTI_SELECTION, null,
        )
        assertEquals(question, questions.toDomain(questions.toEntity(question)))

        val badges = BadgeDomainToEntityMapper()
        // The badge has two kinds of criteria, a streak statistic and a usage count, and both must
        // map to the entity and back.
        val badge = Badge(
            UUID.randomUUID(), "streak-7", "art", BadgeCategory.STREAK, BadgeDifficulty.MEDIUM, true, false, null, listOf("2024"),
            listOf(BadgeCriteria.Statistic(BadgeStatistic.Streak(7, StreakType.REFLECTIONS)), BadgeCriteria.Usage(30)),
        )
        assertEquals(badge, badges.mapFrom(badges.mapTo(badge), null))
    }
}
