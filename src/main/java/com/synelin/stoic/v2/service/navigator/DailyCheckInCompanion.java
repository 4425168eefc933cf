/*
 * Gives callers the one shared DailyCheckInSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class DailyCheckInCompanion {
    public final KSerializer serializer() {
        return DailyCheckInSerializer.instance;
    }
}
