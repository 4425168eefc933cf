/*
 * Wraps the move of one old routine's quotes in a suspendable call, run in its own coroutine
 * through the shared RoutineDataMigration instance.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.routine.RoutineWithContentAndExerciseSuggestions
import com.synelin.data_local_v2.entity.Routine

internal class RoutineQuotesMigrationJob(
    private val outer: RoutineDataMigration,
    private val routine: RoutineWithContentAndExerciseSuggestions,
    private val migrated: Routine,
) {
    suspend operator fun invoke() {
        val quotes = routine.quotes
        // The quotes are linked to the routine that was migrated earlier.
        outer.migrateRoutineQuotes(
            quotes = quotes,
            migratedRoutine = migrated,
        )
    }
}
