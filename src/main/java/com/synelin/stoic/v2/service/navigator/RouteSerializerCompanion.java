/*
 * Returns the single shared RouteSerializer instance on every call.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class RouteSerializerCompanion {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
