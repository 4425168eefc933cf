/*
 * Runs DataMigrationManager.migrate as a startup initializer, switching to Dispatchers.IO and
 * suspending the caller until the migration returns or throws.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import com.synelin.stoic.v2.feature.splash.initializer.data_migration.DataMigrationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataMigrationService(
    private val dataMigrationManager: DataMigrationManager
) : Initializer {

    override suspend fun initialize(context: Context): Unit = withContext(Dispatchers.IO) {
        dataMigrationManager.migrate()
    }

}
