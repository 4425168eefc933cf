/*
 * Gives callers the one shared MeditationExerciseSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class MeditationExerciseCompanion {
    public final KSerializer serializer() {
        return MeditationExerciseSerializer.instance;
    }
}
