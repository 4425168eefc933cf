/*
 * Supplies the shared DiscoverBreathingsContextSerializer instance as this context type's
 * serializer.
 */
package com.synelin.stoic.v2.feature.paywall;

import unnamed.bf3;

public final class DiscoverBreathingsContextCompanion {
    public final bf3 serializer() {
        return DiscoverBreathingsContextSerializer.INSTANCE;
    }
}
