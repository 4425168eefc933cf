/*
 * Wraps the move of one old routine's questions in a suspendable call, so it can run in its own
 * coroutine through the shared RoutineDataMigration instance.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.routine.RoutineWithContentAndExerciseSuggestions
import com.synelin.data_local_v2.entity.Routine

internal class RoutineQuestionsMigrationJob(
    private val outer: RoutineDataMigration,
    private val routine: RoutineWithContentAndExerciseSuggestions,
    private val migrated: Routine,
) {
    suspend operator fun invoke() {
        val questions = routine.questions
        // The questions are attached to the routine migrated beforehand.
        outer.migrateRoutineQuestions(
            questions = questions,
            migratedRoutine = migrated,
        )
    }
}
