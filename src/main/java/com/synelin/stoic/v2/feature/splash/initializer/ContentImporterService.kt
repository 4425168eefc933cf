/*
 * Re-imports bundled content on the IO dispatcher when the stored app version differs from the
 * current one. The first run, with no stored version, only records the version and imports
 * nothing, and a matching version skips all work.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import com.synelin.stoic.v2.service.content_import.CompositeContentImporter
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

open class ContentImporterService(
    private val importer: CompositeContentImporter,
    private val store: ContentImporterVersionHolder
) {

    suspend fun import(context: Context) {
        withContext(Dispatchers.IO) {
            Timber.tag("📚 ContentImporter").e("Started ContentImporterInitializer")

            // Current app version name
            val thisAppVersion = "2026.10"
            val lastAppVersion = store.lastAppVersion()
            if (lastAppVersion == null) {
                Timber.tag("📚 ContentImporter").v("First run, setting last app version to $thisAppVersion")
                store.setLastAppVersion(thisAppVersion)
                return@withContext
            }

            // For example, a stored "2026.10" equals the current version, so nothing is imported.
            if (lastAppVersion == thisAppVersion) {
                Timber.tag("📚 ContentImporter").e("No data to import")
                Timber.tag("📚 ContentImporter").e("Finished ContentImporterInitializer")
                return@withContext
            }

            importer.importAll(context)
            // The version is saved only after importAll returns, so if the import throws, the old
            // version stays and the next call imports again.
            store.setLastAppVersion(thisAppVersion)

            Timber.tag("📚 ContentImporter").e("Finished ContentImporterInitializer")
        }
    }

}
