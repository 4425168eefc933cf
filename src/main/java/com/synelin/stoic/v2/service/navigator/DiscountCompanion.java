/*
 * Gives callers the one shared DiscountSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class DiscountCompanion {
    public final KSerializer serializer() {
        return DiscountSerializer.instance;
    }
}
