package com.synelin.data_local.model.routine

/**
 * Why a question stands in an older routine: a fixed one, a followup of an earlier answer, or one
 * drawn at random.
 */
enum class RoutineQuestionType {
    NORMAL,
    FOLLOWUP,
    RANDOM,
}
