package com.synelin.data_local_v2.model.routine

import com.synelin.data_local_v2.entity.Day
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.entity.RoutineQuestion
import com.synelin.data_local_v2.entity.RoutineQuote
import com.synelin.data_local_v2.model.question.QuestionWithChoices
import com.synelin.data_local_v2.model.quote.QuoteWithMetadata

/**
 * A routine with its questions (each with the question and its answer once given), its quotes
 * and its day.
 */
data class RoutineWithContent(
    val routine: Routine,
    val questions: List<RoutineQuestionWithContent>,
    val quotes: List<RoutineQuoteWithQuote>,
    val day: Day,
)

data class RoutineQuestionWithContent(
    val routineQuestion: RoutineQuestion,
    val question: QuestionWithChoices,
    val answer: QuestionAnswer?,
)

data class RoutineQuoteWithQuote(
    val routineQuote: RoutineQuote,
    val quote: QuoteWithMetadata,
)
