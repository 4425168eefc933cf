/*
 * Migration step that keeps a TypedContentImporter and a Context. Its provide runs a coroutine
 * block built with this instance through pf3.H0 under oh1.m and reports b47.a once the block
 * returns without suspending.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration.migration;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.synelin.stoic.v2.service.content_import.TypedContentImporter;

import unnamed.ResultProvider;
import unnamed.b47;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public final class ForceImportBadgesDataMigration extends ResultProvider {
    public final TypedContentImporter contentImporter;
    public final Context context;

    public ForceImportBadgesDataMigration(TypedContentImporter contentImport, Context context) {
        super(2);
        this.contentImporter = contentImport;
        this.context = context;
    }

    @Override
    public final Object provide(k21 continuation) {
        wi1 dispatcher = wq1.a;
        ForceImportBadgesDataMigration_2$runMigration$2 forceImportBadges = new ForceImportBadgesDataMigration_2$runMigration$2(this, null);
        Object objWithContext = pf3.H0(oh1.m, forceImportBadges, continuation);
        // When pf3.H0 returns COROUTINE_SUSPENDED, that marker goes straight back to the caller,
        // which is resumed once the block finishes.
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }
}
