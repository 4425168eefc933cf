/*
 * Converts a routine between its domain model and the stored aggregate of a routine row with its
 * day, question rows and quote rows, in both directions. Reading resolves the day through the day
 * mapper and looks up the routine's own quote by uuid through the repository, so it suspends. The
 * question and quote rows become routine items. Writing goes the other way, splitting the items by
 * type into rows that each point back to the routine's uuid.
 */
package com.synelin.data.mapper.db

import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.activity.routine.RoutineQuote
import com.synelin.data.repository.QuoteRepository

import com.synelin.data_local_v2.entity.Routine as RoutineEntity
import com.synelin.data_local_v2.entity.RoutineQuestion as RoutineQuestionEntity
import com.synelin.data_local_v2.entity.RoutineQuote as RoutineQuoteEntity
import com.synelin.data_local_v2.model.routine.RoutineQuestionWithContent
import com.synelin.data_local_v2.model.routine.RoutineQuoteWithQuote
import com.synelin.data_local_v2.model.routine.RoutineWithContent

class RoutineDomainToEntityMapper(
    val routineQuestionMapper: MoodCheckInMapper,
    val quoteMapper: QuoteMapper,
    private val dayMapper: DayDomainToEntityMapper,
    private val questionMapper: QuestionDomainToEntityMapper,
    private val quoteEntityMapper: QuoteMapper,
    private val answerMapper: QuestionAnswerDomainToEntityMapper,
    private val quoteRepository: QuoteRepository,
) {

    suspend fun mapFrom(entity: RoutineWithContent): Routine {
        val day = dayMapper.mapFrom(entity.day)
        val quote = entity.routine.quoteUuid?.let { uuid ->
            quoteRepository.getQuoteByUuid(uuid)
        }
        // This destructuring is positional, so it depends on the first three components of
        // RoutineWithContent being routine, questions and quotes.
        val (routine, questions, quotes) = entity

        val questions_ = questions
            .map { routineQuestionMapper.toRoutineQuestion(it) }

        val quotes_ = quotes
            .map { quoteMapper.mapRoutineQuoteFrom(it) }

        // Items are all questions followed by all quotes, each group in stored order; nothing
        // sorts by order, so a question with order 2 still comes before a quote with order 1.
        return Routine(
            routine.uuid,
            routine.type,
            routine.finished,
            routine.timestamp,
            routine.specification,
            routine.inProgress,
            day,
            quote,
            questions_ + quotes_,
        )
    }

    suspend fun mapTo(routine: Routine): RoutineWithContent {
        val quote = routine.quote

        // The date column is taken from the timestamp's date. Only the routine quote's uuid is
        // stored here, or null when there is none; the quote itself is not part of the returned
        // aggregate.
        val routine_ = RoutineEntity(
            uuid = routine.uuid,
            type = routine.type,
            finished = routine.finished,
            timestamp = routine.timestamp,
            date = routine.timestamp.date,
            specification = routine.specification,
            inProgress = routine.inProgress,
            dayUuid = routine.day.uuid,
            quoteUuid = quote?.uuid,
        )

        // Only RoutineQuestion and RoutineQuote items are written; an item of any other type is
        // dropped from the result.
        val questions = routine.items
            .filterIsInstance<RoutineQuestion>()
            .map {
                val questionEntity = RoutineQuestionEntity(
                    uuid = it.uuid,
                    order = it.order,
                    context = it.context,
                    type = it.type,
                    questionAnswerUuid = it.questionAnswer?.uuid,
                    routineUuid = routine.uuid,
                    questionUuid = it.question.uuid,
                )

                // The answer content is null exactly when questionAnswerUuid above is null, so the
                // row and its content agree.
                RoutineQuestionWithContent(
                    questionEntity,
                    questionMapper.toEntity(it.question),
                    it.questionAnswer?.let { answerMapper.mapTo(it) },
                )
            }

        // Each quote row refers to its quote by uuid and also carries the converted quote.
        val quotes_ = routine.items
            .filterIsInstance<RoutineQuote>()
            .map { it1 ->
                RoutineQuoteWithQuote(
                    routineQuote = RoutineQuoteEntity(
                        uuid = it1.uuid,
                        order = it1.order,
                        context = it1.context,
                        routineUuid = routine.uuid,
                        quoteUuid = it1.quote.uuid,
                    ),
                    quote = quoteEntityMapper.toEntity(it1.quote),
                )
            }

        // The day is converted separately, while the routine row refers to it only by dayUuid.
        return RoutineWithContent(
            routine = routine_,
            questions = questions,
            quotes = quotes_,
            day = dayMapper.mapTo(routine.day),
        )
    }
}
