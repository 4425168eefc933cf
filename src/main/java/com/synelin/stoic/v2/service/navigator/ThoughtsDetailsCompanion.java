/*
 * Returns the single shared ThoughtsDetailsSerializer instance on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class ThoughtsDetailsCompanion {
    public final KSerializer serializer() {
        return ThoughtsDetailsSerializer.INSTANCE;
    }
}
