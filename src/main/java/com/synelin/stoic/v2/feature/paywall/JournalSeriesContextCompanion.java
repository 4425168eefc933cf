/*
 * Supplies the shared JournalSeriesContextSerializer instance as this context type's serializer.
 */
package com.synelin.stoic.v2.feature.paywall;

import unnamed.bf3;

public final class JournalSeriesContextCompanion {
    public final bf3 serializer() {
        return JournalSeriesContextSerializer.INSTANCE;
    }
}
