package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID

/**
 * A question placed in a routine, with its answer once given. Table `routine_questions`.
 */
@Entity(tableName = "routine_questions")
data class RoutineQuestion(
    @PrimaryKey val uuid: UUID,
    val order: Int,
    val context: RoutineItemType,
    val type: RoutineQuestionType,
    val questionAnswerUuid: UUID?,
    val routineUuid: UUID,
    val questionUuid: UUID,
)
