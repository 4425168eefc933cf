/*
 * Returns the single shared HomeSerializer instance on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class HomeCompanion {
    public final KSerializer serializer() {
        return HomeSerializer.INSTANCE;
    }
}
