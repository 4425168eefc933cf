/*
 * Combines the startup initializers into one Initializer that runs them one after another in a
 * fixed list order, each awaited before the next starts.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import android.content.Context

class InitializerManager(
    appOpenedCount: AppOpenedCountInitializer,
    v1ToV2DataMigration: V1ToV2DataMigrationService,
    aiMemories: AiMemoriesInitializer,
    contentImporter: ContentImporterInitializer,
    cache: CacheInitializer,
    badgeDisplay: BadgeDisplayInitializer,
    dataMigration: DataMigrationService,
) : Initializer {

    // Run in this order on app start
    private val initializers: List<Initializer> = listOf(
        dataMigration,
        v1ToV2DataMigration,
        appOpenedCount,
        cache,
        badgeDisplay,
        aiMemories,
        contentImporter,
    )

    override suspend fun initialize(context: Context) {
        // Each call suspends in turn, so an exception from one initializer skips the rest and
        // reaches the caller.
        initializers.forEach { it.initialize(context) }
    }

}
