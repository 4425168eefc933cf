/*
 * Models one routine activity: its type, progress flags, day, optional quote and ordered items,
 * which may be quotes or questions. Answers come from the question items on demand, and lookup by
 * question identifier searches those answers.
 */
package com.synelin.data.model.domain.activity

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.routine.RoutineItem
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.activity.routine.RoutineQuote
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data_local_v2.model.routine.RoutineType

import java.util.UUID

import kotlinx.datetime.LocalDateTime

data class Routine(
    val uuid: UUID,
    val type: RoutineType,
    val finished: Boolean,
    override val timestamp: LocalDateTime,
    val specification: String,
    val inProgress: Boolean,
    val day: Day,
    val quote: Quote?,
    val items: List<RoutineItem>
): Activity(timestamp) {
    companion object {
        /**
         * Placeholder routine with no items, no quote and both progress flags false.
         */
        val EMPTY = Routine(
            uuid = UUID(0, 0),
            type = RoutineType.MORNING,
            finished = false,
            timestamp = LocalDateTime(0, 1, 1, 0, 0, 0),
            specification = "standard",
            inProgress = false,
            day = Day.EMPTY,
            quote = null,
            items = emptyList()
        )
    }
    /**
     * Keeps every quote item but only question items that have an answer, in item order; computed
     * once on first access, then cached.
     */
    val itemsWithAnswers: List<RoutineItem> by lazy {
        items.filter { it is RoutineQuote || (it is RoutineQuestion && it.questionAnswer != null) }
    }


    /**
     * Recomputed on each call: keeps only question items and drops those with no answer, so other
     * item kinds never appear.
     */
    fun answers(): List<QuestionAnswer> {
        val onlyRoutineQuestions : List<RoutineQuestion> = items.filterIsInstance<RoutineQuestion>()
        return onlyRoutineQuestions.mapNotNull { it.questionAnswer }
    }

    /**
     * Gives the first answer whose question uuid matches, or null when none does.
     */
    fun findAnswer(questionUuid: UUID): QuestionAnswer? {
        return answers().firstOrNull { it.question.uuid == questionUuid }
    }
}
