package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.content.question.QuestionEntity

/**
 * The older database's DAO for the questions (table question), built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class QuestionIdDao(private val database: RoomDatabase) {
    fun insert(entity: QuestionEntity): Long = StoicDatabaseRows.insert(database, entity)

    fun getQuestionNumber(questionId: Long): Int =
        StoicDatabaseRows.queryFirst(database, "SELECT questionNumber FROM question WHERE id = ?", arrayOf(questionId), StoicDatabaseRows::readLong)!!.toInt()

    fun getQuestionByNumber(questionNumber: Int): QuestionEntity? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM question WHERE questionNumber=?", arrayOf(questionNumber), StoicDatabaseRows::readQuestionEntity)

    fun getQuestionById(questionId: Long): QuestionEntity? =
        StoicDatabaseRows.queryFirst(database, "SELECT * FROM question WHERE id = ?", arrayOf(questionId), StoicDatabaseRows::readQuestionEntity)
}
