package unnamed

import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity
import java.util.Date

/**
 * The older database's date converter: a Date is kept as its epoch milliseconds, NULL stays null.
 * It also reads a stored journal template type back as the domain type of the same name.
 */
object DateConverter {
    @JvmStatic
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @JvmStatic
    fun dateToTimestamp(date: Date?): Long? = date?.time

    fun toTemplateType(type: JournalTemplateTypeEntity): JournalTemplateType = toJournalTemplateType(type)

    @JvmStatic
    fun toJournalTemplateType(type: JournalTemplateTypeEntity): JournalTemplateType = when (type) {
        JournalTemplateTypeEntity.STANDARD -> JournalTemplateType.STANDARD
        JournalTemplateTypeEntity.LESSON -> JournalTemplateType.LESSON
        JournalTemplateTypeEntity.PROMPT -> JournalTemplateType.PROMPT
        JournalTemplateTypeEntity.QUOTE_PROMPT -> JournalTemplateType.QUOTE_PROMPT
        JournalTemplateTypeEntity.AFFIRMATION_PROMPT -> JournalTemplateType.AFFIRMATION_PROMPT
        JournalTemplateTypeEntity.DAILY_PROMPT -> JournalTemplateType.DAILY_PROMPT
        JournalTemplateTypeEntity.STANDARD_IN_COLLECTION -> JournalTemplateType.STANDARD_IN_COLLECTION
        JournalTemplateTypeEntity.LESSON_IN_COLLECTION -> JournalTemplateType.LESSON_IN_COLLECTION
        JournalTemplateTypeEntity.CHECK_IN -> JournalTemplateType.CHECK_IN
    }

    /** A stored date-time (ISO text) back as the date-time; NULL stays null. */
    @JvmStatic
    fun toLocalDateTime(value: String?): kotlinx.datetime.LocalDateTime? =
        value?.let { com.synelin.data_local_v2.db.BaseConverters.toLocalDateTime(it) }

    @JvmStatic
    fun parseLocalDateTime(value: String?): kotlinx.datetime.LocalDateTime? = toLocalDateTime(value)

    /** A stored list of strings (a JSON array) back as the list; NULL stays null. */
    @JvmStatic
    fun toStringList(value: String?): List<String>? =
        value?.let { com.synelin.data_local_v2.db.BaseConverters.toStringList(it) }

    /** A stored list of distortions back as the list; NULL stays null. */
    @JvmStatic
    fun toDistortionList(value: String?): List<com.synelin.data_local_v2.model.activities.thoughts.Distortion>? =
        value?.let { com.synelin.data_local_v2.db.BaseConverters.toDistortionList(it) }

    /** A stored list of strings (JSON, as the tags column holds it) back as the list; NULL stays null. */
    @JvmStatic
    fun stringToList(value: String?): List<String>? = value?.let { com.synelin.data_local_v2.db.BaseConverters.toStringList(it) }

    /** A badge's claim window column (a JSON array of instants as text, as v2's Badge keeps it) back as the list; NULL stays null. */
    @JvmStatic
    fun toInstantList(value: String?): List<String>? = value?.let { com.synelin.data_local_v2.db.BaseConverters.toStringList(it) }
}
