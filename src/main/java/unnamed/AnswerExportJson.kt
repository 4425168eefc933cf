package unnamed

import com.synelin.data.model.json.rtf.AttributedTextJson
import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable

/**
 * An answer in the data export ("answers"): when it was given (epoch seconds), its text (or, for
 * focus questions, the chosen options), its attributed text, the question it answers and the
 * journal entry, routine or mood check-in it was given in.
 */
@Serializable
data class AnswerExportJson(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val version: Int = 1,
    @Serializable(with = UuidSerializer::class) val question: UUID? = null,
    val timestamp: Double,
    @Serializable(with = UuidSerializer::class) val journal: UUID? = null,
    val context: String,
    val text: String,
    val attributedText: AttributedTextJson? = null,
    @Serializable(with = UuidSerializer::class) val routine: UUID? = null,
    val selectedOptions: List<String>? = null,
    val following: String? = null,
    val followups: List<String>? = null,
    @Serializable(with = UuidSerializer::class) val checkIn: UUID? = null,
)

/** A focus answer's chosen options as the answer's stored value. */
fun List<UUID>.encodeUuidList(): String? = IntListConverter.uuidListToString(this)

/** The local date-time of an instant in the device's current time zone. */
fun TimeZone.Companion.localDateTimeOf(instant: Instant): LocalDateTime = instant.toLocalDateTime(currentSystemDefault())
