package com.synelin.data.model.domain.activity

import android.text.Spannable
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime
import unnamed.AppClock

/**
 * A written journal: a free page, a guided journal from a template or a daily check-in. The text
 * keeps its rich-text spans; the answers are those given to the template's questions.
 */
data class JournalEntry(
    val uuid: UUID,
    val title: String?,
    val text: Spannable?,
    override val timestamp: LocalDateTime,
    val topic: JournalTopic?,
    val isCompleted: Boolean,
    val writingTime: Duration,
    val assets: List<Asset>,
    val answers: List<QuestionAnswer>,
    val components: List<JournalEntryComponent>,
    val quote: Quote?,
    val journalTemplate: JournalTemplate?,
) : Activity(timestamp) {
    companion object {
        /** Placeholder value: no text, no day's time (the start of the epoch). */
        val EMPTY = JournalEntry(
            UUID(0, 0), null, null, LocalDateTime(1970, 1, 1, 0, 0), null, false, Duration.ZERO,
            emptyList(), emptyList(), emptyList(), null, null,
        )

        /** A new free page written now, about [quote] if one is given. */
        fun createEmptyPage(quote: Quote? = null) = JournalEntry(
            UUID.randomUUID(), null, null, AppClock.now(), null, true, Duration.ZERO,
            emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), quote, null,
        )
    }
}
