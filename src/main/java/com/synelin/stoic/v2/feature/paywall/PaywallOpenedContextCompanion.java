/*
 * Companion whose serializer() returns the shared BadgeRewardContextSerializer instance.
 */
package com.synelin.stoic.v2.feature.paywall;

import unnamed.KSerializer;

public final class PaywallOpenedContextCompanion {
    public final KSerializer serializer() {
        return BadgeRewardContextSerializer.INSTANCE;
    }
}
