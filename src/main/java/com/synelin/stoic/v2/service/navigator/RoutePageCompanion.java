/*
 * Gives callers the shared BreathingExerciseSerializer.INSTANCE through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class RoutePageCompanion {
    public final KSerializer serializer() {
        return BreathingExerciseSerializer.INSTANCE;
    }
}
