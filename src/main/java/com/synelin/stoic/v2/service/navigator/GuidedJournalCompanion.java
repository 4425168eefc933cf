/*
 * Returns the single shared GuidedJournalSerializer instance on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class GuidedJournalCompanion {
    public final KSerializer serializer() {
        return GuidedJournalSerializer.INSTANCE;
    }
}
