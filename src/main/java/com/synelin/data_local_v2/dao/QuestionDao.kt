/*
 * Declares Room access to questions, their choice lists and the options within those lists.
 * Options belong to a choice list by choicesUuid. The QuestionWithChoices reads come in a throwing
 * and a nullable form for a single uuid, and in list forms for a tag or for user edits.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import java.util.UUID

/**
 * The questions (table question), their choice lists (table question_choices) and the options
 * of those lists (table question_options).
 */
@Dao
abstract class QuestionDao {
    @Query("SELECT * FROM question")
    abstract suspend fun getAll(): List<Question_V2>

    @Query("SELECT EXISTS(SELECT 1 FROM question WHERE uuid = :uuid)")
    abstract suspend fun exists(uuid: UUID): Boolean

    /**
     * Null when no question has the number; if several share it, Room returns the first row SQLite
     * yields.
     */
    @Query("SELECT uuid FROM question WHERE questionNumber=:questionNumber")
    abstract suspend fun getUuidByNumber(questionNumber: Int): UUID?

    @Upsert
    abstract suspend fun upsertQuestion(questions: List<Question_V2>)

    /**
     * Single-question form of the list upsert above: inserts when new, otherwise updates the row
     * with the same primary key.
     */
    @Upsert
    abstract suspend fun upsertQuestion(question: Question_V2)

    /**
     * Looks up a choice list by its own uuid, not by a question's.
     */
    @Query("SELECT * FROM question_choices WHERE uuid = :uuid")
    abstract suspend fun getChoices(uuid: UUID): QuestionChoice?

    @Query("SELECT * FROM question_choices")
    abstract suspend fun getAllChoices(): List<QuestionChoice>

    @Upsert
    abstract suspend fun upsertChoices(choices: QuestionChoice)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllChoicesOrReplace(choices: List<QuestionChoice>)

    /**
     * All options of one choice list, deleted ones included. There is no ORDER BY, so their order
     * is whatever SQLite returns.
     */
    @Query("SELECT * FROM question_options WHERE choicesUuid = :choicesUuid")
    abstract suspend fun getOptions(choicesUuid: UUID): List<AnswerOption>

    @Query("SELECT * FROM question_options WHERE uuid = :uuid")
    abstract suspend fun getOptionByUuid(uuid: UUID): AnswerOption?

    @Query("SELECT * FROM question_options WHERE uuid = :uuid AND isDeleted = 0")
    abstract suspend fun getByIdIfNotDeleted(uuid: UUID): AnswerOption?

    @Query("SELECT * FROM question_options WHERE internalId = :internalId")
    abstract suspend fun getOptionByInternalId(internalId: String): AnswerOption?

    @Query("SELECT * FROM question_options")
    abstract suspend fun getAllOptions(): List<AnswerOption>

    @Upsert
    abstract suspend fun upsertOptions(options: List<AnswerOption>)

    /** Throws when no question has the uuid. */
    @Transaction
    @Query("SELECT * FROM question WHERE uuid=:uuid")
    abstract suspend fun getQuestionByUuid(uuid: UUID): QuestionWithChoices

    /**
     * Same query as getQuestionByUuid, but returns null instead of throwing when the uuid is
     * unknown.
     */
    @Transaction
    @Query("SELECT * FROM question WHERE uuid=:uuid")
    abstract suspend fun findQuestionByUuid(uuid: UUID): QuestionWithChoices?

    /** Throws when no question has the number. */
    @Transaction
    @Query("SELECT * FROM question WHERE questionNumber=:questionNumber")
    abstract suspend fun getQuestionByNumber(questionNumber: Int): QuestionWithChoices

    /**
     * Substring match on tags, so "work" also matches a question tagged "homework".
     */
    @Transaction
    @Query("SELECT * FROM question WHERE tags LIKE '%' || :tag || '%'")
    abstract suspend fun getQuestionsByTag(tag: String): List<QuestionWithChoices>

    /**
     * Only questions flagged as edited by the user.
     */
    @Transaction
    @Query("SELECT * FROM question WHERE isEditedByUser = 1")
    abstract suspend fun getUserEditedQuestions(): List<QuestionWithChoices>

}
