package data

import com.synelin.data.model.Answer
import com.synelin.data.model.Question
import com.synelin.data.model.QuestionAnswerOption
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.AnswersEntity
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.content.question.QuestionAnswerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The older version's answers to the questions of a routine: each is a row of question_answer,
 * tied to its day and routine by a row of answers. A routine keeps one answer per question; a
 * later save replaces its value.
 */
class AnswerRepository(private val database: StoicDatabase) {

    private val answers get() = database.mantraDao()

    /** The answer given to this question in this routine, or null when there is none yet. */
    suspend fun find(question: Question, routineId: Long?): Answer? = withContext(Dispatchers.IO) {
        findEntity(question.id, routineId)?.let { entity ->
            Answer(entity.id, entity.uuid, entity.value, entity.context, entity.timestamp, entity.questionId, routineId)
        }
    }

    suspend fun findAnswer(question: Question, routineId: Long?): Answer? = find(question, routineId)

    /** Saves the answer for its question and routine on this day; returns it with its row id. */
    suspend fun save(answer: Answer, day: DayEntity): Answer = withContext(Dispatchers.IO) {
        val existing = findEntity(answer.questionId, answer.routineId)
        if (existing != null) {
            answers.update(existing.copy(value = answer.value, context = answer.context, timestamp = answer.timestamp))
            answer.copy(id = existing.id, uuid = existing.uuid)
        } else {
            val id = answers.insert(QuestionAnswerEntity(uuid = answer.uuid, value = answer.value, context = answer.context, timestamp = answer.timestamp, questionId = answer.questionId))
            StoicDatabaseRows.insert(database, AnswersEntity(questionId = answer.questionId, questionAnswerId = id, dayId = day.id, routineId = answer.routineId))
            answer.copy(id = id)
        }
    }

    /** Saves a multiple choice: the value holds the ids of the chosen options, as [SelectionParser] reads them. */
    suspend fun saveWithOptions(answer: Answer, day: DayEntity, options: List<QuestionAnswerOption>): Answer =
        save(answer.copy(value = SelectionParser.format(options.map { it.id })), day)

    private fun findEntity(questionId: Long, routineId: Long?): QuestionAnswerEntity? =
        StoicDatabaseRows.queryFirst(
            database,
            "SELECT question_answer.* FROM question_answer INNER JOIN answers ON answers.questionAnswerId = question_answer.id " +
                "WHERE answers.questionId = ? AND answers.routineId IS ? ORDER BY question_answer.timestamp DESC",
            arrayOf(questionId, routineId),
            StoicDatabaseRows::readQuestionAnswerEntity,
        )
}

/** Where the older question pages save their answers. */
class AnswerStore(val repository: AnswerRepository)

/** The value of a multiple-choice answer: the chosen options' ids, comma-separated. */
object SelectionParser {
    fun format(optionIds: List<Long>): String = optionIds.joinToString(",")

    /** The option ids in the value, or null when nothing was chosen. */
    fun parse(value: String): List<String>? =
        value.split(',').map { it.trim() }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }
}
