/*
 * Contract for a suspendable v1-to-v2 migration. A static helper hands a given implementation to a
 * coroutine block run by pf3.H0 under oh1.m, and a second helper converts a string to a UUID.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2;

import java.util.UUID;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.b47;
import unnamed.k21;
import unnamed.oh1;
import unnamed.pf3;
import unnamed.wi1;
import unnamed.wq1;

public interface DataMigrationFromV1ToV2 {
    Object migrate(k21 continuation);

    static Object performMigration(DataMigrationFromV1ToV2 dataMigrationFromV1ToV2, k21 $completion) {
        wi1 dispatcher = wq1.a;
        DbDataMigrationFromV1ToV2$performMigration$2 dbDataMigrationFromV1ToV2 = new DbDataMigrationFromV1ToV2$performMigration$2(dataMigrationFromV1ToV2, null);
        Object objWithContext = pf3.H0(oh1.m, dbDataMigrationFromV1ToV2, $completion);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return b47.a;
    }

    /**
     * A null input fails at getClass() with NullPointerException, and malformed text makes
     * UUID.fromString throw IllegalArgumentException. Since fromString never returns null, the
     * second check always passes.
     */
    static UUID toUUID(String $this$toUUID) {
        $this$toUUID.getClass();
        UUID uuid = UUID.fromString($this$toUUID);
        uuid.getClass();
        return uuid;
    }
}
