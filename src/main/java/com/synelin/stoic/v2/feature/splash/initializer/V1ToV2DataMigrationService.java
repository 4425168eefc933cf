/*
 * Startup step that holds a composite v1-to-v2 migration and an ExerciseDataMigrator. On
 * initialize it passes a coroutine block built with this instance to pf3.H0 under oh1.m, and the
 * order and logic of the migration live in that block.
 */
package com.synelin.stoic.v2.feature.splash.initializer;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.CompositeDataMigrationFromV1ToV2;
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.ExerciseDataMigrator;

import unnamed.Initializer;
import unnamed.b47;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public final class V1ToV2DataMigrationService implements Initializer {
    public final CompositeDataMigrationFromV1ToV2 dbMigration;
    public final ExerciseDataMigrator migrationService;

    public V1ToV2DataMigrationService(CompositeDataMigrationFromV1ToV2 dbMigration, ExerciseDataMigrator migrationService) {
        // Neither dependency is null-checked; both are stored exactly as passed.
        this.dbMigration = dbMigration;
        this.migrationService = migrationService;
    }

    @Override
    public final Object initialize(Context context, k21 continuation) {
        wi1 dispatcher = wq1.a;
        Object objWithContext = pf3.H0(oh1.m, new V1ToV2DataMigrationService$initialize$2(this, null), continuation);
        // A suspended result is returned unchanged; otherwise b47.a marks completion.
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }
}
