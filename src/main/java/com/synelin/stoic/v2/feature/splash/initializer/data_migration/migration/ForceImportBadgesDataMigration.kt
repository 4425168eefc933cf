package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration

import android.content.Context
import com.synelin.stoic.v2.service.content_import.ContentImporter
import unnamed.DataMigration

/**
 * Runs the content import again so that badges get imported.
 */
class ForceImportBadgesDataMigration(
    private val contentImport: ContentImporter,
    private val context: Context,
) : DataMigration(version = 2) {
    override suspend fun runMigration() {
        // The usual import runs again. Nothing here limits it to badges or skips content already
        // present.
        contentImport.importFile(context)
    }
}
