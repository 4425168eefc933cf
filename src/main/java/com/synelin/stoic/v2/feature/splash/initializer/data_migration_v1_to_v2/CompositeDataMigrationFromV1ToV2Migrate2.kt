package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import timber.log.Timber
import unnamed.AnalyticsTracker

/**
 * Move the data from V1 Architecture to V2 Architecture.
 *
 * Order of the migrations:
 * 1. Settings, then User, one after the other.
 * 2. Streak, Badges followed by Memory, Purchases, Offers, Progress, Notifications and Journal,
 *    all in parallel; all of them are awaited.
 * 3. Content and Onboarding, launched without being awaited before the completion is reported.
 */
open class CompositeDataMigrationFromV1ToV2(
    val settingsMigration: DataMigrationFromV1ToV2,
    val userMigration: DataMigrationFromV1ToV2,
    val streakMigration: DataMigrationFromV1ToV2,
    val badgeMigration: DataMigrationFromV1ToV2,
    val memoryMigration: DataMigrationFromV1ToV2,
    val analytics: AnalyticsTracker,
    val purchaseMigration: DataMigrationFromV1ToV2,
    val offerMigration: DataMigrationFromV1ToV2,
    val progressMigration: DataMigrationFromV1ToV2,
    val notificationMigration: DataMigrationFromV1ToV2,
    val journalMigration: DataMigrationFromV1ToV2,

    val onboardingMigration: DataMigrationFromV1ToV2,
    val contentMigration: DataMigrationFromV1ToV2,
) {

    /**
     * The order the app graph passes them in (SwitchingProvider's DataMigrationV1ToV2 and
     * ActivityInjector): days, answers, breathing, journals, meditation, quote sessions, thoughts,
     * journal answers, mood check-ins, journal entries, activities in days, assets, then analytics.
     */
    constructor(
        userMigration: DataMigrationFromV1ToV2,
        settingsMigration: DataMigrationFromV1ToV2,
        streakMigration: DataMigrationFromV1ToV2,
        badgeMigration: DataMigrationFromV1ToV2,
        purchaseMigration: DataMigrationFromV1ToV2,
        offerMigration: DataMigrationFromV1ToV2,
        progressMigration: DataMigrationFromV1ToV2,
        notificationMigration: DataMigrationFromV1ToV2,
        journalMigration: DataMigrationFromV1ToV2,
        memoryMigration: DataMigrationFromV1ToV2,
        onboardingMigration: DataMigrationFromV1ToV2,
        contentMigration: DataMigrationFromV1ToV2,
        analytics: AnalyticsTracker,
    ) : this(
        settingsMigration, userMigration, streakMigration, badgeMigration, memoryMigration, analytics,
        purchaseMigration, offerMigration, progressMigration, notificationMigration, journalMigration,
        onboardingMigration, contentMigration,
    )

    /**
     * Migrate all Application Data from V1 to V2 and report how long it took.
     */
    suspend fun migrate(): Unit = coroutineScope {
        val startedAt: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
        val migrations = listOf(
            settingsMigration,
            userMigration
        )

        // Settings finishes before user starts, and both finish before any parallel migration
        // begins.
        migrations.forEach { migration ->
            migration.performMigration()
        }

        // These run as children of coroutineScope. If one throws, its siblings are cancelled and
        // awaitAll rethrows, so later steps are skipped.
        val parallelMigrations = listOf(

            async {
                streakMigration.performMigration()
            },

            async {
                // badges first, then memory
                badgeMigration.performMigration()
                memoryMigration.performMigration()
            },
            async {
                purchaseMigration.performMigration()
            },
            async {
                offerMigration.performMigration()
            },
            async {
                progressMigration.performMigration()
            },
            async { notificationMigration.performMigration() },
            async { journalMigration.performMigration() }
        )

        // Wait for all parallel migrations
        parallelMigrations.awaitAll()

        // Not awaited before the completion is reported
        launch {
            // migrate() still suspends until this job and the onboarding job finish, because
            // coroutineScope waits for its children. A failure here cancels the scope and is
            // thrown from migrate() after the completion event was already sent.
            contentMigration.performMigration()
        }
        // Not awaited before the completion is reported
        launch {
            onboardingMigration.performMigration()
        }

        // Excludes content and onboarding time, which may still be running.
        val elapsed: Duration = startedAt.elapsedNow()
        // The event name resolves to "data_migration_completed".
        analytics.track(
            "${"data_migration"}_${"completed"}",
            mapOf(
                "seconds" to elapsed.toLong(kotlin.time.DurationUnit.SECONDS),
            )
        )
        // toLong truncates, so 2.9s is reported as 2.
        Timber.e("Data Migration V1 to V2 completed in ${elapsed.toLong(kotlin.time.DurationUnit.SECONDS)}s")
    }
}
