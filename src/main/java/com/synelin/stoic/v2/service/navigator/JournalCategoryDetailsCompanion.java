/*
 * Returns the single shared JournalCategoryDetailsSerializer instance for
 * Route.JournalCategoryDetails values.
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class JournalCategoryDetailsCompanion {
    public final KSerializer serializer() {
        return JournalCategoryDetailsSerializer.INSTANCE;
    }
}
