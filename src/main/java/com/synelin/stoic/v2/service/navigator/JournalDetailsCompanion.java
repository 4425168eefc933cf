/*
 * Returns the single shared JournalDetailsSerializer instance on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class JournalDetailsCompanion {
    public final KSerializer serializer() {
        return JournalDetailsSerializer.INSTANCE;
    }
}
