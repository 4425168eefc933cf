package data

import com.synelin.data.model.Answer
import com.synelin.data.model.Question
import com.synelin.data.model.exercise.Journal
import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.JournalAnswersEntity
import com.synelin.data_local.model.content.question.QuestionAnswerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The answers given in a template journal (table question_answer, linked to the journal through
 * journal_answers), each with its photos (question_answer_to_photo).
 */
class JournalAnswerRepository(private val database: StoicDatabase) {

    /** The latest answer to the question in the journal of this id, or null. */
    suspend fun findAnswer(question: Question, journalId: Long): Answer? = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryFirst(
            database,
            "SELECT question_answer.* FROM question_answer INNER JOIN journal_answers ON journal_answers.questionAnswerId = question_answer.id " +
                "WHERE journal_answers.questionId = ? AND journal_answers.journalId = ? ORDER BY question_answer.timestamp DESC",
            arrayOf(question.id, journalId),
            StoicDatabaseRows::readQuestionAnswerEntity,
        )?.let { entity ->
            val photos = StoicDatabaseRows.queryList(
                database,
                "SELECT photo.* FROM photo INNER JOIN question_answer_to_photo ON question_answer_to_photo.photoId = photo.id WHERE question_answer_to_photo.answerId = ?",
                arrayOf(entity.id),
                StoicDatabaseRows::readPhotoEntity,
            ).map { com.synelin.data.model.Photo(it.id, it.uuid, it.path, it.description, it.timestamp) }
            Answer(entity.id, entity.uuid, entity.value, entity.context, entity.timestamp, entity.questionId, photos = photos)
        }
    }

    /** Stores a new answer in the journal; returns its row id. */
    suspend fun insertAnswer(answer: Answer, journal: Journal): Long = withContext(Dispatchers.IO) {
        val id = StoicDatabaseRows.insert(database, QuestionAnswerEntity(uuid = answer.uuid, value = answer.value, context = answer.context, timestamp = answer.timestamp, questionId = answer.questionId))
        StoicDatabaseRows.insert(database, JournalAnswersEntity(questionId = answer.questionId, questionAnswerId = id, journalId = journal.id))
        id
    }

    /** Saves the value of a stored answer. */
    suspend fun saveAnswer(answer: Answer) = withContext(Dispatchers.IO) {
        StoicDatabaseRows.execute(database, "UPDATE question_answer SET value = ?, timestamp = ? WHERE id = ?", arrayOf(answer.value, answer.timestamp, answer.id))
    }

    /** Stores the answer in the journal: a new one is inserted, a stored one updated. */
    suspend fun saveAnswer(answer: Answer, journal: Journal) {
        if (answer.id == 0L) insertAnswer(answer, journal) else saveAnswer(answer)
    }
}
