package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.time.TimeSource

/** The name the migrations implement it under. */
typealias DataMigrationFromV1ToV2 = DbDataMigrationFromV1ToV2

/** One step of moving the first version's data into the v2 database. */
interface DbDataMigrationFromV1ToV2 {

    suspend fun migrate()

    // Runs the migration and logs how long it took.
    suspend fun performMigration() = withContext(Dispatchers.IO) {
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

    /** The first version kept uuids as text; one not in uuid form throws IllegalArgumentException. */
    fun String.toUUID(): UUID = UUID.fromString(this)

    fun parseUuid(uuid: String): UUID = uuid.toUUID()

    fun String.asUuid(): UUID = toUUID()
}

internal fun String.parseUuid(): UUID = UUID.fromString(this)
