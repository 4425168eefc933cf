/*
 * Runs all nine content importers in a fixed order on the IO dispatcher. Each call finishes before
 * the next one starts.
 */
package com.synelin.stoic.v2.service.content_import

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ContentImportSettings

/**
 * Top‑level importer that runs all content imports.
 */
class CompositeContentImporter(
    val primaryImporter: SimpleContentImporter,
    val secondaryImporter: SimpleContentImporter,
    val badgeImporter: TypedContentImporter,
    val dailyPromptImporter: TypedContentImporter,
    val quoteImporter: TypedContentImporter,
    val additionalImporter: SimpleContentImporter,
    val dailyQuoteScheduleImporter: ScheduleAndQuestionImporter,
    val questionChoicesImporter: ScheduleAndQuestionImporter,
    val questionOptionsImporter: ScheduleAndQuestionImporter,
    val settings: ContentImportSettings,
) {

    /**
     * Imports all content files.
     */
    suspend fun importAll(context: Context) = withContext(Dispatchers.IO) {
        // If any import throws, the exception leaves withContext at once and none of the importers
        // after it run.
        primaryImporter.import(context)
        secondaryImporter.import(context)
        badgeImporter.import(context)
        dailyPromptImporter.import(context)
        quoteImporter.import(context)
        additionalImporter.import(context)
        // The schedule and question importers run last. Question choices are stored before
        // question options, and option entities carry a choicesUuid.
        dailyQuoteScheduleImporter.import(context)
        questionChoicesImporter.import(context)
        questionOptionsImporter.import(context)
    }
}
