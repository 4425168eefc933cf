/*
 * Kinds of routine question: NORMAL, FOLLOWUP or RANDOM.
 */
package com.synelin.data_local_v2.model.routine

enum class RoutineQuestionType {
    NORMAL,
    FOLLOWUP,
    RANDOM;
}
