/*
 * Declares Room access to question answers: lookups by uuid, the answers tied to a journal entry
 * through journal_answers, and a per-question count. Writes are upsert, bulk replace and delete.
 * upsert and updateQuestion carry the same @Upsert and behave alike.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.QuestionAnswer
import java.util.UUID

/**
 * The answers to questions (table question_answer).
 */
@Dao
abstract class QuestionAnswerDao {
    @Query("SELECT * FROM question_answer WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): QuestionAnswer?

    @Query("SELECT EXISTS(SELECT 1 FROM question_answer WHERE uuid = :uuid)")
    abstract suspend fun exists(uuid: UUID): Boolean

    @Query("SELECT * FROM question_answer")
    abstract suspend fun getAll(): List<QuestionAnswer>

    /** The answers given in a journal entry. */
    @Query("SELECT question_answer.* FROM journal_answers INNER JOIN question_answer ON journal_answers.questionAnswerUuid = question_answer.uuid WHERE journal_answers.journalUuid = :journalUuid ORDER BY question_answer.timestamp")
    abstract suspend fun getForJournal(journalUuid: UUID): List<QuestionAnswer>

    /**
     * Inserts a new answer or updates the row with the same primary key in place.
     */
    @Upsert
    abstract suspend fun upsert(answer: QuestionAnswer)

    /** Stores the answer, replacing the one of the same uuid. */
    @Upsert
    abstract suspend fun updateQuestion(answer: QuestionAnswer)

    /**
     * SQLite REPLACE removes a clashing row before inserting the new one, rather than updating it
     * as upsert does.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(answers: List<QuestionAnswer>)

    /**
     * A uuid with no row deletes nothing and raises no error.
     */
    @Query("DELETE FROM question_answer WHERE uuid = :uuid")
    abstract suspend fun deleteByUuid(uuid: UUID)

    /** How many answers the question has. */
    @Query("SELECT COUNT(*) FROM question_answer WHERE questionUuid = :questionUuid")
    abstract suspend fun getQuestionCountForUuid(questionUuid: UUID): Int
}
