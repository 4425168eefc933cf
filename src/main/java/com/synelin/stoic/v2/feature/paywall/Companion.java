/*
 * Exposes the one shared serializer instance for the library journals category context.
 */
package com.synelin.stoic.v2.feature.paywall;

import unnamed.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return LibraryJournalsCategoryContextSerializer.INSTANCE;
    }
}
