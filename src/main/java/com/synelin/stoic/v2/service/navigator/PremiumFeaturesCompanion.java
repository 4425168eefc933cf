/*
 * Gives callers the one shared PremiumFeaturesSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class PremiumFeaturesCompanion {
    public final KSerializer serializer() {
        return PremiumFeaturesSerializer.instance;
    }
}
