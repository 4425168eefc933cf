package com.synelin.data_local_v2.dao

import androidx.sqlite.SQLiteConnection
import com.synelin.data_local_v2.db.AnswerOptionTable
import com.synelin.data_local_v2.db.DayTable
import com.synelin.data_local_v2.db.QuestionChoiceTable
import com.synelin.data_local_v2.db.QuestionAnswerTable
import com.synelin.data_local_v2.db.Question_V2Table
import com.synelin.data_local_v2.db.QuoteMetadataTable
import com.synelin.data_local_v2.db.QuoteTable
import com.synelin.data_local_v2.db.RoutineQuestionTable
import com.synelin.data_local_v2.db.RoutineQuoteTable
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.QuoteMetadata
import com.synelin.data_local_v2.model.question.QuestionChoicesWithOptions
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineQuoteWithQuote

/*
 * The relation fetches of the v2 DAOs in the form R8's merged query lambdas call them on the DAO
 * (unnamed/DatabaseBlockLambda: the routines of a date with their relations, the questions of a tag
 * with their choices ...): after a first pass over the parent rows collected the keys, each fills a
 * map keyed by uuid text in place with the rows readRoutineWithContent / readQuestionWithChoices read
 * for one parent.
 */

/** Appends to each routine's list (keyed by the routine's uuid) its questions in their order. */
internal fun SQLiteConnection.fetchRoutineQuestionsInto(map: MutableMap<String, ArrayList<RoutineQuestionWithContent>>) {
    for ((routineUuid, questions) in map) {
        queryList("SELECT * FROM routine_questions WHERE routineUuid = ? ORDER BY `order`", RoutineQuestionTable, arrayOf(routineUuid))
            .mapTo(questions) { routineQuestion ->
                val question = checkNotNull(
                    queryList("SELECT * FROM question WHERE uuid = ?", Question_V2Table, arrayOf(routineQuestion.questionUuid)).firstOrNull(),
                ) { "Relationship item 'question' was expected to be NON-NULL but is NULL" }
                RoutineQuestionWithContent(
                    routineQuestion = routineQuestion,
                    question = readQuestionWithChoices(question),
                    answer = routineQuestion.questionAnswerUuid?.let { answerUuid ->
                        queryList("SELECT * FROM question_answer WHERE uuid = ?", QuestionAnswerTable, arrayOf(answerUuid)).firstOrNull()
                    },
                )
            }
    }
}

/** Appends to each routine's list (keyed by the routine's uuid) its quotes in their order. */
internal fun SQLiteConnection.fetchRoutineQuotesInto(map: MutableMap<String, ArrayList<RoutineQuoteWithQuote>>) {
    for ((routineUuid, quotes) in map) {
        quotes.addAll(routineQuotes(routineUuid))
    }
}

/** Puts each day (keyed by the day's uuid) in place of its null placeholder; a missing day stays null. */
internal fun SQLiteConnection.fetchDaysInto(map: MutableMap<String, Day?>) {
    for (dayUuid in map.keys.toList()) {
        map[dayUuid] = queryList("SELECT * FROM day WHERE uuid = ?", DayTable, arrayOf(dayUuid)).firstOrNull()
    }
}

/** Puts each choice list (keyed by its uuid) with its options in place of its null placeholder; a missing list stays null. */
internal fun SQLiteConnection.fetchChoicesInto(map: MutableMap<String, QuestionChoicesWithOptions?>) {
    for (choicesUuid in map.keys.toList()) {
        map[choicesUuid] = queryList("SELECT * FROM question_choices WHERE uuid = ?", QuestionChoiceTable, arrayOf(choicesUuid)).firstOrNull()
            ?.let { choices ->
                QuestionChoicesWithOptions(
                    choices,
                    queryList("SELECT * FROM question_options WHERE choicesUuid = ?", AnswerOptionTable, arrayOf(choicesUuid)),
                )
            }
    }
}

/** Puts each quote's metadata (keyed by the quote's uuid) in place of its null placeholder; none stays null. */
internal fun SQLiteConnection.fetchQuoteMetadataInto(map: MutableMap<String, QuoteMetadata?>) {
    for (quoteUuid in map.keys.toList()) {
        map[quoteUuid] = queryList("SELECT * FROM quote_metadata WHERE quoteUuid = ?", QuoteMetadataTable, arrayOf(quoteUuid)).firstOrNull()
    }
}
