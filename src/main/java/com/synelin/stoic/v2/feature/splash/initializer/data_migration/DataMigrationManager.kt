package com.synelin.stoic.v2.feature.splash.initializer.data_migration

import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.DataMigration

/**
 * Data migration
 * Runs every migration whose [DataMigration.requestCode] is above the stored one, in ascending order.
 */
class DataMigrationManager(
    private val database: DataMigrationVersionStore,
    migrations: ImmutableSet<DataMigration>
) {
    private val migrations: Set<DataMigration> = migrations

    /**
     * Migrate all new data migrations by checking their request codes against stored codes.
     */
    suspend fun migrate(): Result<Unit> = withContext(Dispatchers.IO) {
        // Request code of the last completed migration
        val currentVersion = database.store.get(0)

        // Only codes strictly above the stored one run, so a migration whose code is already
        // stored is never repeated. An empty list still ends in success.
        val pendingMigrations = migrations
            .filter { it.requestCode > currentVersion }
            .sortedBy { it.requestCode }

        // Failures become a Result, but plain cancellation is rethrown
        val result: Result<Unit> = try {
            pendingMigrations.forEach { dataMigration ->
                try {
                    dataMigration.provide()
                    // The code is saved after each migration rather than at the end, so if a later
                    // one fails, earlier ones stay recorded and the next run resumes from the
                    // failing one.
                    database.store.set(dataMigration.requestCode)
                } catch (exception: Exception) {
                    Timber.d(exception, "Migration ${dataMigration.requestCode} failed")
                    throw exception
                }
            }
            Result.success(Unit)
        } catch (exception: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it has to be caught
            // first. A timeout becomes a failure instead of cancelling the caller.
            Result.failure(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }

        result.also {
            if (it.isSuccess) {
                Timber.i("Migrations completed successfully")
            }
        }.onFailure { throwable ->
            Timber.d(throwable, "Migrations failed")
        }
    }
}
