package com.synelin.data_local_v2.dao

import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.db.DayTable
import com.synelin.data_local_v2.db.QuestionAnswerTable
import com.synelin.data_local_v2.db.Question_V2Table
import com.synelin.data_local_v2.db.QuoteMetadataTable
import com.synelin.data_local_v2.db.QuoteTable
import com.synelin.data_local_v2.db.RoutineQuestionTable
import com.synelin.data_local_v2.db.RoutineQuoteTable
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.entity.QuoteMetadata
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineQuoteWithQuote
import com.synelin.data_local_v2.model.routine.RoutineWithContent
import java.util.UUID

/**
 * Fills the relations of [routine], as Room's generated code fills a @Relation: its questions
 * (with question, choices and answer) and quotes in their order, and its day. A question, quote or
 * day that the routine names and that is missing fails the read.
 */
internal fun SQLiteConnection.readRoutineWithContent(routine: Routine): RoutineWithContent {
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
    val quotes = routineQuotes(routine.uuid)
    val day = checkNotNull(queryList("SELECT * FROM day WHERE uuid = ?", DayTable, arrayOf(routine.dayUuid)).firstOrNull()) {
        "Relationship item 'day' was expected to be NON-NULL but is NULL"
    }
    return RoutineWithContent(routine, questions, quotes, day)
}

private fun SQLiteConnection.question(uuid: UUID): QuestionWithChoices =
    readQuestionWithChoices(
        checkNotNull(queryList("SELECT * FROM question WHERE uuid = ?", Question_V2Table, arrayOf(uuid)).firstOrNull()) {
            "Relationship item 'question' was expected to be NON-NULL but is NULL"
        },
    )

/** A routine's quotes in their order, each with its quote and metadata (a missing metadata row reads as unseen);
 * [routineUuid] is bound as the caller holds it. */
internal fun SQLiteConnection.routineQuotes(routineUuid: Any): List<RoutineQuoteWithQuote> = queryList(
    "SELECT * FROM routine_quote WHERE routineUuid = ? ORDER BY `order`", RoutineQuoteTable, arrayOf(routineUuid),
).map { routineQuote ->
    RoutineQuoteWithQuote(
        routineQuote = routineQuote,
        quote = QuoteWithMetadata(
            checkNotNull(
                queryList("SELECT * FROM quote WHERE uuid = ?", QuoteTable, arrayOf(routineQuote.quoteUuid)).firstOrNull(),
            ) { "Relationship item 'quote' was expected to be NON-NULL but is NULL" },
            queryList("SELECT * FROM quote_metadata WHERE quoteUuid = ?", QuoteMetadataTable, arrayOf(routineQuote.quoteUuid))
                .firstOrNull() ?: QuoteMetadata(routineQuote.quoteUuid, 0, false),
        ),
    )
}
