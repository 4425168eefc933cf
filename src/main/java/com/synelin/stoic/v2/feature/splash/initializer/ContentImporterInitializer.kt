package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context
import com.synelin.stoic.v2.service.content_import.CompositeContentImporter
import com.synelin.stoic.v2.service.content_import.ContentImporterVersionHolder
import timber.log.Timber

class ContentImporterInitializer(
    private val store: ContentImporterVersionHolder,
    // the bundled content a fresh install starts with (its database is created empty)
    private val importer: CompositeContentImporter,
) : Initializer {

    /**
     * On first run it imports the bundled content and records the version. It never overwrites a stored version, so a later
     * version comparison still sees the old one.
     */
    override suspend fun initialize(context: Context) {
        // Current app version name
        val thisAppVersion = "2026.10"
        val lastAppVersion = store.lastAppVersion()
        if (lastAppVersion != null) {
            return
        }
        Timber.tag("ContentImporterInitializer").v("First run, setting last app version to $thisAppVersion")
        importer.importAll(context)
        store.setLastAppVersion(thisAppVersion)
    }

}
