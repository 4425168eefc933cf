package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

/**
 * Returns the single shared UnlockedBadgeSerializer instance on every call.
 */
public final class UnlockedBadgeCompanion {
    public final KSerializer serializer() {
        return UnlockedBadgeSerializer.INSTANCE;
    }
}
