/*
 * Declares Room access to journal_answers, the links between a journal entry and the question
 * answers given in it. Both writes skip links that conflict with stored ones.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.JournalAnswer
import java.util.UUID

/**
 * Which answers were given in which journal entry (table journal_answers).
 */
@Dao
abstract class JournalAnswersDao {
    /**
     * Finds the link that matches all three uuids at once; null when there is none.
     */
    @Query("SELECT * FROM journal_answers WHERE journalUuid = :journalUuid AND questionAnswerUuid=:questionAnswerUuid AND questionUuid=:questionUuid")
    abstract suspend fun find(journalUuid: UUID, questionAnswerUuid: UUID, questionUuid: UUID): JournalAnswer?

    @Query("SELECT * FROM journal_answers WHERE journalUuid = :journalUuid")
    abstract suspend fun getForJournal(journalUuid: UUID): List<JournalAnswer>

    /**
     * Every link of every journal, in table order.
     */
    @Query("SELECT * FROM journal_answers")
    abstract suspend fun getAll(): List<JournalAnswer>

    /**
     * A link that conflicts with a stored one leaves the stored one in place.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(journalAnswer: JournalAnswer)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(journalAnswers: List<JournalAnswer>)
}
