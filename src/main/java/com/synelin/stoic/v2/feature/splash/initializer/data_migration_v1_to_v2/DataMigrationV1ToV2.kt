package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import unnamed.AnalyticsTracker

/**
 * The v1-to-v2 migration under the name the app graph gives it (SwitchingProvider hands it to the
 * settings, which can run it again): the same steps, passed in the graph's order.
 */
class DataMigrationV1ToV2(
    dayMigration: DataMigrationFromV1ToV2,
    answerMigration: DataMigrationFromV1ToV2,
    breathingMigration: DataMigrationFromV1ToV2,
    journalMigration: DataMigrationFromV1ToV2,
    meditationMigration: DataMigrationFromV1ToV2,
    quoteSessionMigration: DataMigrationFromV1ToV2,
    thoughtMigration: DataMigrationFromV1ToV2,
    journalAnswerMigration: DataMigrationFromV1ToV2,
    moodCheckInMigration: DataMigrationFromV1ToV2,
    journalEntryMigration: DataMigrationFromV1ToV2,
    activityInDayMigration: DataMigrationFromV1ToV2,
    assetMigration: DataMigrationFromV1ToV2,
    analytics: AnalyticsTracker,
) : CompositeDataMigrationFromV1ToV2(
    dayMigration, answerMigration, breathingMigration, journalMigration, meditationMigration,
    quoteSessionMigration, thoughtMigration, journalAnswerMigration, moodCheckInMigration,
    journalEntryMigration, activityInDayMigration, assetMigration, analytics,
)
