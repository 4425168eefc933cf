/*
 * Gives callers the one shared DailyCheckInJournalSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class DailyCheckInJournalCompanion {
    public final KSerializer serializer() {
        return DailyCheckInJournalSerializer.instance;
    }
}
