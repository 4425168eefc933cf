package unnamed

import com.synelin.data_local_v2.dao.QuestionDao
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.QuestionChoice
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** The question DAO as the choices importer uses it. */
class QuestionChoicesDao(private val dao: QuestionDao) {
    suspend fun questionChoicesUuids(): List<QuestionChoice> = dao.getAllChoices()

    suspend fun insertQuestionChoices(choices: List<QuestionChoice>) = dao.insertAllChoicesOrReplace(choices)
}

/** The question DAO as the options importer uses it. */
class QuestionOptionsDao(private val dao: QuestionDao) {
    suspend fun insertQuestionOptions(options: List<AnswerOption>) = dao.upsertOptions(options)
}

/** A bundled choice list as stored; bundled choices are never the user's edit. */
fun QuestionChoicesEntity(uuid: UUID, order: List<Int>, type: String?, options: Map<Int, String>, isDeleted: Boolean) =
    QuestionChoice(uuid, order, type, options, isEditedByUser = false)

/** A bundled answer option as stored. */
fun QuestionOptionsEntity(
    uuid: UUID,
    internalIdentifier: String,
    choicesUuid: UUID,
    isDeleted: Boolean,
    isHidden: Boolean,
    symbol: String,
    title: String,
) = AnswerOption(uuid, internalIdentifier, choicesUuid, isDeleted, isHidden, symbol, title)

/** DailyQuoteSchedule.json: the number of the quote shown on each day. */
@Serializable
class DailyQuotes(val timeline: Map<LocalDate, Int>)

/** What the content importers of schedules and questions keep their DAO as (each kind casts it back). */
typealias BaseDao = Any
