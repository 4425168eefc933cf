package com.synelin.stoic.v2.service.content_import

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.time.TimeSource

/**
 * Base importer: reads a JSON file, decodes it and imports it into the database,
 * logging how long each step took.
 */
abstract class ContentImporter {

    /** Name of the JSON file to import. */
    abstract fun fileName(): String

    /**
     * The result is passed unchanged to importIntoDb, so each subclass must accept exactly what
     * its decode returns.
     */
    abstract fun decode(string: String): Any
    abstract suspend fun importIntoDb(data: Any?)


    suspend fun Context.readJsonFile(): String =
        withContext(Dispatchers.IO) {
            // A missing asset throws an IOException. The use block closes the reader even when
            // reading fails.
            assets.open("jsons/${fileName()}")
                .bufferedReader()
                .use { reader -> reader.readText() }
        }

    /**
     * If any step throws, the later steps do not run and the remaining timings are not logged.
     */
    suspend fun import(context: Context) {
        /** 1.Reading from disk */
        val startRead = TimeSource.Monotonic.markNow()
        val string = context.readJsonFile()
        val readTime = startRead.elapsedNow()
        Timber.tag("📚 ContentImporter").v("Reading ${fileName()} took $readTime")

        /** 2. Decoding the JSON */
        val startDecode = TimeSource.Monotonic.markNow()
        val decoded = decode(string)
        val decodeTime = startDecode.elapsedNow()
        Timber.tag("📚 ContentImporter").v("Decoding ${fileName()} took $decodeTime")

        /** 3. Importing into database */
        val startImport = TimeSource.Monotonic.markNow()
        importIntoDb(decoded)
        val importTime = startImport.elapsedNow()
        Timber.tag("📚 ContentImporter").v("Importing ${fileName()} into DB took $importTime")
        // The total is the sum of the three measured steps, leaving out logging. For example, 12
        // ms + 30 ms + 58 ms gives 100 ms.
        Timber.tag("📚 ContentImporter").v("Whole process for ${fileName()} took ${
            ((readTime + decodeTime) + importTime)
        }")
    }
}
