package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One of the numbered migrations of the v2 data that the splash screen runs (DataMigrationManager):
 * each runs once, in the order of its number ([version], also known as its request code).
 */
abstract class DataMigration(val version: Int) {

    val requestCode: Int get() = version

    abstract suspend fun runMigration()

    /** Runs the migration on the IO dispatcher. */
    suspend fun provide() = withContext(Dispatchers.IO) { runMigration() }
}
