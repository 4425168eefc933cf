package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.content.question.QuestionAnswerOptionEntity

/**
 * The older database's DAO for the answer options of questions (table question_answer_option), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class QuestionLoader(private val database: RoomDatabase) {
    fun insert(entity: QuestionAnswerOptionEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getOptions(questionId: Long): List<QuestionAnswerOptionEntity> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM question_answer_option WHERE questionId = ? ORDER BY optionNumber", arrayOf(questionId), StoicDatabaseRows::readQuestionAnswerOptionEntity)

    fun getOptionById(id: Long): QuestionAnswerOptionEntity? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM question_answer_option WHERE id=?", arrayOf(id), StoicDatabaseRows::readQuestionAnswerOptionEntity)
}
