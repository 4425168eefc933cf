package unnamed

import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data.model.json.rtf.AttributedTextJson
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.QuestionAnswer
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A journal entry in the data export ("journal-entries"): its date as dd/MM/yyyy, its time as
 * epoch milliseconds, its writing time in seconds, its text and attributed text, what it came
 * from (template, quote, routine), its components, and the uuids of the answers given in it.
 */
@Serializable
data class JournalEntryExportData(
    val calendarDate: String? = null,
    val answers: List<String>? = null,
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    @Serializable(with = UuidSerializer::class) val template: UUID? = null,
    val timestamp: Double,
    val isCompleted: Boolean? = null,
    val attributedText: AttributedTextJson? = null,
    val writingTime: Double? = null,
    val text: String? = null,
    val title: String? = null,
    val topic: String? = null,
    @Serializable(with = UuidSerializer::class) val quoteUuid: UUID? = null,
    @Serializable(with = UuidSerializer::class) val routineUuid: UUID? = null,
    val components: List<JournalEntryComponentJson>? = null,
) {
    // The names the import reads these fields by.
    val answerUuids: List<String>? get() = answers
    val hours: Double? get() = writingTime
    val favorite: Boolean? get() = isCompleted
    val plainText: String? get() = text
    val richText: AttributedTextJson? get() = attributedText
    val parentUuid: UUID? get() = template
    val sourceUuid: UUID? get() = quoteUuid
    val dayUuid: UUID? get() = routineUuid
}

/** An imported journal entry with the stored answers it links to. */
data class JournalEntryInput(val entry: JournalEntry, val answers: List<QuestionAnswer>)
