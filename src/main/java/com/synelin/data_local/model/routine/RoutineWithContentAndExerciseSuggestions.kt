package com.synelin.data_local.model.routine

/**
 * A routine with its questions, quotes and exercise suggestions, as DayWithRoutines loads it.
 */
data class RoutineWithContentAndExerciseSuggestions(
    val routine: RoutineEntity,
    val questions: List<RoutineQuestionEntity>,
    val quotes: List<RoutineQuoteEntity>,
    val suggestions: List<RoutineSuggestExercisesWithContent>
)
