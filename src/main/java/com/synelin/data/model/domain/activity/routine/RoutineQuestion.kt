/*
 * A routine entry that holds a question, its RoutineItemType context, a RoutineQuestionType and an
 * answer that may be null.
 */
package com.synelin.data.model.domain.activity.routine

import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID

data class RoutineQuestion (
    override val uuid: UUID,
    override val order: Int,
    val context: RoutineItemType,
    val type: RoutineQuestionType,
    val questionAnswer: QuestionAnswer?,
    val question: Question
): RoutineItem(uuid, order)
