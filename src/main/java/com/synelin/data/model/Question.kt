/*
 * Question content item carrying translatable text, answer options and tags; it hands its position
 * and routine slot to the Content base and sorts by that slot.
 */
package com.synelin.data.model

import com.synelin.data_local.model.content.ContentTag
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.data_local.model.routine.RoutineQuestionType
import com.synelin.data_local.model.routine.template.RoutineItemType
import java.util.UUID

data class Question(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val questionNumber: Int,
    val text: Translatable,
    val discoveryCount: Int,
    val type: QuestionType,
    val order: List<Int>,
    val answerOptions: List<QuestionAnswerOption>,
    val contentTags: List<ContentTag>,
    override val routinePosition: RoutineItemType,
    val routineQuestionType: RoutineQuestionType = RoutineQuestionType.NORMAL,
    override val position: Int = -1
) : Content(position, routinePosition), Comparable<Question> {
    /**
     * Only RoutineItemType ordinals are compared, so two questions in the same slot return 0 even
     * when their position or questionNumber differ, and the earlier-declared enum constant sorts
     * first.
     */
    override fun compareTo(other: Question): Int {
        return routinePosition.ordinal.compareTo(other.routinePosition.ordinal)
    }
}
