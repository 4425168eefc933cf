/*
 * Gives callers the one shared RoutineDetailsSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class RoutineDetailsCompanion {
    public final KSerializer serializer() {
        return RoutineDetailsSerializer.instance;
    }
}
