/*
 * Runs each injected importer to load content into the database in stages and reports how long the
 * whole run took. Three independent imports run together and must all finish first. Then two
 * question-related jobs and a sequential journal chain run in parallel. Timing uses a monotonic
 * clock and is sent through the dispatcher's track call and a verbose log.
 */
package com.synelin.stoic.v2.service.content_import

import android.content.Context
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

class CompositeContentImporter(
    private val firstReader: JournalReader,
    private val secondReader: JournalReader,
    private val badgeImporter: BadgeImporter,
    private val dailyPromptImporter: DailyPromptImporter,
    private val quoteImporter: QuoteImporter,
    private val thirdReader: ClarityUnlockRequirementImporter,
    private val dailyQuoteScheduleImporter: DailyQuoteScheduleImporterHelper,
    private val questionChoicesImporter: QuestionChoicesImporter,
    private val questionOptionsImporter: QuestionOptionsImporter,
    private val ioDispatcher: IODispatcher,
) {
    suspend fun importAll(context: Context) {
        val startTime = TimeSource.Monotonic.markNow()

        // coroutineScope suspends until every child finishes; if any import throws, its siblings
        // are cancelled and the error propagates, so the timing and tracking below are skipped.
        coroutineScope {
            // awaitAll holds back every later job until all three of these imports have finished.
            listOf(
                async { thirdReader.import(context) },
                async { dailyPromptImporter.import(context) },
                async { quoteImporter.import(context) }
            ).awaitAll()

            val widgetPromptJournal = async { questionOptionsImporter.import(context) }
            val questionsSpecs = async {
                dailyQuoteScheduleImporter.import(context)
                // Starts only after the schedule import returns, because both run one after
                // another inside one async block.
                questionChoicesImporter.import(context)
            }

            val journalsJob = async {
                // These three run one after another in this order. They run concurrently with the
                // two jobs above.
                // The series come first: a template reads its series from the database while it
                // is mapped, and the daily prompts read both.
                secondReader.import(context)
                firstReader.import(context)
                badgeImporter.import(context)
            }

            listOf(widgetPromptJournal, questionsSpecs).awaitAll()
            journalsJob.await()
        }

        val elapsed = startTime.elapsedNow()
        // The duration is sent in whole seconds, so a 2.9 second run is reported as 2.
        ioDispatcher.track(
            "content_import_completed",
            mapOf("seconds" to elapsed.toLong(DurationUnit.SECONDS))
        )
        Timber.tag("\uD83D\uDCDA ContentImporter").v("Importing all JSON into DB took $elapsed")
    }
}
