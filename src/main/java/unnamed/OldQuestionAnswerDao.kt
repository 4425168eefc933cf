package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.content.question.QuestionAnswerEntity
import com.synelin.data_local.model.content.question.QuestionAnswerWithQuestionNumberAndPhotos
import com.synelin.data_local.model.content.question.QuestionType
import java.util.Locale

/**
 * The older database's DAO for the answers given to questions (table question_answer), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class OldQuestionAnswerDao(private val database: RoomDatabase) {
    fun insert(entity: QuestionAnswerEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun update(entity: QuestionAnswerEntity): Int =
        StoicDatabaseRows.execute(database, "UPDATE question_answer SET value = ?, context = ?, timestamp = ? WHERE id = ?", arrayOf(entity.value, entity.context, entity.timestamp, entity.id))

    fun getAnswerUuid(id: Long): String? =
        StoicDatabaseRows.queryFirst(database, "SELECT uuid FROM question_answer WHERE id=?", arrayOf(id), StoicDatabaseRows::readString)

    /** The uuid of the answer with this id, as the v1-to-v2 migration reads it. */
    fun getUuid(id: Long): String? = getAnswerUuid(id)

    fun getAnswerById(id: Long): QuestionAnswerEntity? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM question_answer WHERE id=?", arrayOf(id), StoicDatabaseRows::readQuestionAnswerEntity)

    // Latest answer first.
    fun getAnswers(questionId: Long): List<QuestionAnswerEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM question_answer WHERE questionId = ? ORDER BY timestamp DESC", arrayOf(questionId), StoicDatabaseRows::readQuestionAnswerEntity)

    /**
     * Every answer with the number and type of its question and its photos, as the v1-to-v2
     * migration reads them. A type name that is no QuestionType reads as OTHER.
     */
    fun getAllWithQuestionNumberAndPhotos(): List<QuestionAnswerWithQuestionNumberAndPhotos> =
        StoicDatabaseRows.queryList(database, "SELECT question_answer.id, question_answer.uuid, value, context, timestamp, questionId, question.questionNumber, question.type FROM question_answer INNER JOIN question ON question_answer.questionId=question.id", arrayOf()) { st ->
            val answer = QuestionAnswerEntity(st.getLong(0), st.getText(1), st.getText(2), st.getText(3), st.getLong(4), st.getLong(5))
            val type = runCatching { QuestionType.valueOf(st.getText(7).uppercase(Locale.ROOT)) }.getOrDefault(QuestionType.OTHER)
            QuestionAnswerWithQuestionNumberAndPhotos(answer, st.getLong(6).toInt(), type, emptyList())
        }.map { row ->
            row.copy(photos = StoicDatabaseRows.queryList(database, "SELECT photo.* FROM photo INNER JOIN question_answer_to_photo ON photo.id = question_answer_to_photo.photoId WHERE question_answer_to_photo.answerId = ?", arrayOf(row.answer.id), StoicDatabaseRows::readPhotoEntity))
        }
}
