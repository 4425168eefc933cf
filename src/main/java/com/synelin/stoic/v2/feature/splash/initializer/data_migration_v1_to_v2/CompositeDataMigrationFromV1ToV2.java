/*
 * Gathers twelve migration objects plus an analytics tracker for moving v1 data to v2. migrate
 * runs a coroutine block built with this instance through pf3.H0 under oh1.m and returns b47.a
 * unless the block suspends. The order in which the individual migrators run is decided inside
 * that block, not here.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.AnalyticsTracker;
import unnamed.b47;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public final class CompositeDataMigrationFromV1ToV2 implements DataMigrationFromV1ToV2 {
    /**
     * Field names do not follow the declared types. userMigration, badgeMigration and
     * memoryMigration are all ContentMigrator, and streakMigration and progressMigration are both
     * ExerciseDataMigrator. Swapping same-typed constructor arguments therefore compiles silently,
     * so go by parameter position.
     */
    public final ContentMigrator userMigration;
    public final QuestionAnswerMigration settingsMigration;
    public final ExerciseDataMigrator streakMigration;
    public final ContentMigrator badgeMigration;
    public final MeditationDataMigrator purchaseMigration;
    public final QuotesSessionDataMigration offerMigration;
    public final ExerciseDataMigrator progressMigration;
    public final VisualizationDataMigration notificationMigration;
    public final MoodCheckInDataMigration journalMigration;
    public final ContentMigrator memoryMigration;
    public final ActivityMigration onboardingMigration;
    public final AssetDataMigration contentMigration;
    public final AnalyticsTracker analytics;

    public CompositeDataMigrationFromV1ToV2(
        ContentMigrator userMigration, QuestionAnswerMigration settingsMigration, ExerciseDataMigrator streakMigration, ContentMigrator badgeMigration,
        MeditationDataMigrator purchaseMigration, QuotesSessionDataMigration offerMigration, ExerciseDataMigrator progressMigration, VisualizationDataMigration notificationMigration,
        MoodCheckInDataMigration journalMigration, ContentMigrator memoryMigration, ActivityMigration onboardingMigration, AssetDataMigration contentMigration, AnalyticsTracker analytics
    ) {
        // No argument is null-checked; every field is stored exactly as passed.
        this.userMigration = userMigration;
        this.settingsMigration = settingsMigration;
        this.streakMigration = streakMigration;
        this.badgeMigration = badgeMigration;
        this.purchaseMigration = purchaseMigration;
        this.offerMigration = offerMigration;
        this.progressMigration = progressMigration;
        this.notificationMigration = notificationMigration;
        this.journalMigration = journalMigration;
        this.memoryMigration = memoryMigration;
        this.onboardingMigration = onboardingMigration;
        this.contentMigration = contentMigration;
        this.analytics = analytics;
    }

    @Override
    public final Object migrate(k21 $completion) {
        wi1 dispatcher = wq1.a;
        CompositeDataMigrationFromV1ToV2$migrate$2 compositeDataMigrationFromV1ToV2 = new CompositeDataMigrationFromV1ToV2$migrate$2(this, null);
        Object objWithContext = pf3.H0(oh1.m, compositeDataMigrationFromV1ToV2, $completion);
        // The suspension marker is returned untouched so that the caller resumes when the
        // migration block completes.
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }
}
