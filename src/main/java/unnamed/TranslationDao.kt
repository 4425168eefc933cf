/*
 * Reads and writes translation rows through StoicDatabaseRows helpers on the given RoomDatabase.
 * Each getter runs one SQL query that filters a translation table by a single id and maps each row
 * with the matching reader function.
 */
package unnamed

import androidx.room.RoomDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.translations.AnswerTranslation
import com.synelin.data_local.model.translations.AuthorTranslation
import com.synelin.data_local.model.translations.MantraTranslation
import com.synelin.data_local.model.translations.QuestionTranslation
import com.synelin.data_local.model.translations.QuoteTranslation
import com.synelin.data_local.model.translations.SourceTranslation

/**
 * The older database's DAO for the translated texts of quotes, questions, answers and mantras, built by DaoFactory2 over StoicDatabase_Impl. Its
 * queries block: call them off the main thread.
 */
class TranslationDao(private val database: RoomDatabase) {
    /**
     * Hands the whole list to StoicDatabaseRows.insertAll and returns the Longs it yields.
     */
    fun insertAll(translations: List<Any>): List<Long> = StoicDatabaseRows.insertAll(database, translations)

    /**
     * The id is bound as the single ? argument, so the filter value is never placed into the SQL
     * text.
     */
    fun getQuestionTranslations(questionNumber: Long): List<QuestionTranslation> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM question_translation WHERE questionNumber = ?", arrayOf(questionNumber), StoicDatabaseRows::readQuestionTranslation)

    /**
     * Filters answer_translation by answerId and maps each row with readAnswerTranslation.
     */
    fun getAnswerTranslations(answerId: Long): List<AnswerTranslation> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM answer_translation WHERE answerId = ?", arrayOf(answerId), StoicDatabaseRows::readAnswerTranslation)

    /**
     * Filters mantra_translation by mantraNumber and maps each row with readMantraTranslation.
     */
    fun getMantraTranslations(mantraNumber: Long): List<MantraTranslation> =
        StoicDatabaseRows.queryList(database, "SELECT * FROM mantra_translation WHERE mantraNumber = ?", arrayOf(mantraNumber), StoicDatabaseRows::readMantraTranslation)
}
