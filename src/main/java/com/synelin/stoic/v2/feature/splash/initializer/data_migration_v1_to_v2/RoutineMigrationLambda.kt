/*
 * Migrates one old routine into the new model for its given day, then starts two coroutines in the
 * caller's scope that move the routine's quotes and questions onto the migrated routine. Only the
 * questions job is returned.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.routine.RoutineWithContentAndExerciseSuggestions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.synelin.data_local_v2.entity.Day

private class RoutineMigrationLambda(
    private val outer: RoutineDataMigration,
    private val suggestions: RoutineWithContentAndExerciseSuggestions,
    private val routineContext: Day,
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ): Job {
        val oldRoutine =
            suggestions.routine
        // Runs before either launch, so both jobs receive the same migrated routine.
        val migratedRoutine = outer.migrateRoutine(
            oldRoutine,
            routineContext,
        )

        // Quotes and questions of the routine are migrated in parallel, each in its own job.

        coroutineScope.launch {
            RoutineQuotesMigrationJob(
                outer = outer,
                routine = suggestions,
                migrated = migratedRoutine,
            )()
        }

        val primaryJob = coroutineScope.launch {
            RoutineQuestionsMigrationJob(
                outer = outer,
                routine = suggestions,
                migrated = migratedRoutine,
            ).invoke()
        }

        // Joining this job waits only for the questions; the quotes job is bound to the scope
        // alone.
        return primaryJob
    }
}
