package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.content.question.QuestionAnswerEntity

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
}
