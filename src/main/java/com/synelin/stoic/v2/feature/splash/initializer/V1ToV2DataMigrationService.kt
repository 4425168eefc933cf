/*
 * Runs the one-time v1-to-v2 database migration at startup unless a DataStore flag records that it
 * already succeeded. Failures other than non-timeout cancellation are logged and leave the flag
 * unset, so the migration is tried again on the next start.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.CompositeDataMigrationFromV1ToV2
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.DataMigrationStorageFromV1ToV2
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.dataStore
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.util.concurrent.CancellationException

class V1ToV2DataMigrationService(
    private val dbMigration: CompositeDataMigrationFromV1ToV2,
    private val migrationService: DataMigrationStorageFromV1ToV2
) : Initializer {

    override suspend fun initialize(context: Context) {
        Timber.e("Started DataMigrationInitializer")
        // first() reads only the current snapshot, and a missing key counts as false, so a fresh
        // install runs the migration.
        val migrationPerformedSuccessfully = migrationService.context.dataStore.data
            .map { it[migrationService.migrationPerformedKey] ?: false }
            .first()
        if (migrationPerformedSuccessfully) {
            Timber.e("Data migration already successful")
            return
        }
        // A timeout counts as a failure; any other cancellation is propagated
        try {
            dbMigration.migrate()
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }.onFailure {
            // The failure is logged at debug level and swallowed, so InitializerManager still runs
            // the initializers after this one.
            Timber.d(it, "Data migration failed")
        }.onSuccess {
            // The flag is written only here, after migrate returned without throwing.
            migrationService.setDataMigrationPerformedSuccessful()
        }
        Timber.e("Finished DataMigrationInitializer")
    }

}
