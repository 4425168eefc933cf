package com.synelin.stoic.v2.service.content_import

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal interface ContentImporter {

    /** The asset file to import (in the `assets/` folder). */
    val fileName: String

    /** The internal number (annotation) to compare a new release to the previous version.*/
    val versionCode: Int

    /** Imports the given JSON content into the DB. */
    suspend fun import(context: Context, jsonString: String)

    suspend fun import(context: Context) {
        if (hasImportedContent(context)) return

        val json = try {
            readJsonFile(context)
        } catch (ex: Exception) {
            Timber.tag(TAG).e(ex)
            // An unreadable asset is logged and skipped, and no app version is recorded.
            return
        }
        // In release builds an import failure propagates to the caller, so the version below is
        // not recorded.
        if (!BuildConfig.DEBUG) {
            import(context, json)
        } else {
            // Allow errors in DEBUG for developer visibility
            try {
                import(context, json)
            } catch (e: Exception) {
                Timber.tag(TAG).w(e)
                logErrorAndForceCrash(e, context)
            }
        }

        // Reached only after the import returned normally.
        val versionHolder =
            ContentImporterVersionHolder(context, LAST_VERSION_CODE)
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // versionName may be null, and then nothing is stored.
        if (versionName != null) {
            versionHolder.setLastAppVersion(versionName)
        }
    }

    /** Reads the whole asset file as UTF-8 text. */
    suspend fun readJsonFile(context: Context): String = withContext(Dispatchers.IO) {
        context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
