package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import kotlin.time.TimeSource

abstract class DbDataMigrationFromV1ToV2 {

    abstract suspend fun migrate()

    // Runs the migration and logs how long it took.
    suspend fun performMigration() = coroutineScope {
        val tag = "🚢 DbDataMigration"
        Timber.tag(tag).v("Performing migration for ${this@DbDataMigrationFromV1ToV2::class.simpleName}")
        // A monotonic mark keeps wall-clock changes during the migration from skewing the logged
        // duration.
        val start = TimeSource.Monotonic.markNow()
        // If migrate throws, the exception propagates and no duration is logged.
        migrate()
        val end = start.elapsedNow()
        Timber.tag(tag).v("Migration for ${this@DbDataMigrationFromV1ToV2::class.simpleName} took $end")
    }
}
