package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.db.AnswerOptionTable
import com.synelin.data_local_v2.db.DayTable
import com.synelin.data_local_v2.db.QuestionAnswerTable
import com.synelin.data_local_v2.db.QuestionChoiceTable
import com.synelin.data_local_v2.db.Question_V2Table
import com.synelin.data_local_v2.db.QuoteTable
import com.synelin.data_local_v2.db.RoutineQuestionTable
import com.synelin.data_local_v2.db.RoutineQuoteTable
import com.synelin.data_local_v2.db.RoutineTable
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineQuoteWithQuote
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * RoutineContentDao for StoicDatabaseV2: the routine rows, then each relation read by its key, as
 * Room's generated code fills a @Relation. A question, quote or day that a routine names and that
 * is missing fails the read.
 */
class RoutineContentDao_Impl(private val __db: RoomDatabase) : RoutineContentDao() {
    override suspend fun findRoutineWithContent(uuid: UUID): RoutineWithContent? =
        load("SELECT * FROM routine WHERE uuid = ?", uuid).firstOrNull()

    override suspend fun loadRoutineWithRelations(date: LocalDate): List<RoutineWithContent> =
        load("SELECT * FROM routine WHERE date = ?", date)

    override suspend fun loadRoutinesForDay(dayUuid: UUID): List<RoutineWithContent> =
        load("SELECT * FROM routine WHERE dayUuid = ?", dayUuid)

    override suspend fun loadAllRoutinesWithContent(): List<RoutineWithContent> = load("SELECT * FROM routine")

    override suspend fun findRoutine(date: LocalDate, type: RoutineType): Routine? =
        performSuspending(__db, true, false) {
            it.queryList("SELECT * FROM routine WHERE date = ? AND type = ?", RoutineTable, arrayOf(date, type)).firstOrNull()
        }

    private suspend fun load(sql: String, vararg args: Any?): List<RoutineWithContent> =
        performSuspending(__db, true, true) { connection ->
            connection.queryList(sql, RoutineTable, args).map { routine -> connection.withContent(routine) }
        }

    private fun SQLiteConnection.withContent(routine: Routine): RoutineWithContent {
        val questions = queryList(
            "SELECT * FROM routine_questions WHERE routineUuid = ? ORDER BY `order`", RoutineQuestionTable, arrayOf(routine.uuid),
        ).map { routineQuestion ->
            RoutineQuestionWithContent(
                routineQuestion = routineQuestion,
                question = question(routineQuestion.questionUuid),
                answer = routineQuestion.questionAnswerUuid?.let { answerUuid ->
                    queryList("SELECT * FROM question_answer WHERE uuid = ?", QuestionAnswerTable, arrayOf(answerUuid)).firstOrNull()
                },
            )
        }
        val quotes = queryList(
            "SELECT * FROM routine_quote WHERE routineUuid = ? ORDER BY `order`", RoutineQuoteTable, arrayOf(routine.uuid),
        ).map { routineQuote ->
            RoutineQuoteWithQuote(
                routineQuote = routineQuote,
                quote = checkNotNull(
                    queryList("SELECT * FROM quote WHERE uuid = ?", QuoteTable, arrayOf(routineQuote.quoteUuid)).firstOrNull(),
                ) { "Relationship item 'quote' was expected to be NON-NULL but is NULL" },
            )
        }
        val day = checkNotNull(queryList("SELECT * FROM day WHERE uuid = ?", DayTable, arrayOf(routine.dayUuid)).firstOrNull()) {
            "Relationship item 'day' was expected to be NON-NULL but is NULL"
        }
        return RoutineWithContent(routine, questions, quotes, day)
    }

    private fun SQLiteConnection.question(uuid: UUID): QuestionWithChoices {
        val question = checkNotNull(queryList("SELECT * FROM question WHERE uuid = ?", Question_V2Table, arrayOf(uuid)).firstOrNull()) {
            "Relationship item 'question' was expected to be NON-NULL but is NULL"
        }
        val choices = question.choicesUuid?.let { choicesUuid ->
            queryList("SELECT * FROM question_choices WHERE uuid = ?", QuestionChoiceTable, arrayOf(choicesUuid)).firstOrNull()
        }?.let { choices ->
            QuestionChoicesWithOptions(
                choices,
                queryList("SELECT * FROM question_options WHERE choicesUuid = ?", AnswerOptionTable, arrayOf(choices.uuid)),
            )
        }
        return QuestionWithChoices(question, choices)
    }
}
