/*
 * Gives callers the one shared PaywallSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class PaywallCompanion {
    public final KSerializer serializer() {
        return PaywallSerializer.instance;
    }
}
