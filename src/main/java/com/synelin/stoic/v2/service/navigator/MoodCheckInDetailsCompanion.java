/*
 * Gives callers the one shared MoodCheckInDetailsSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class MoodCheckInDetailsCompanion {
    public final KSerializer serializer() {
        return MoodCheckInDetailsSerializer.instance;
    }
}
